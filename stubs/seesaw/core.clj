;; Stand-in for Seesaw's seesaw.core: Seesaw is published only on Clojars, which
;; these machines can't reach. It has Seesaw's own names and options, only those
;; that lorlevan.preferences calls. Every widget is made by Clojure's proxy in
;; this namespace, as Seesaw makes it, so the classes compiled from
;; src/main/java/seesaw/core are the widgets.
(ns seesaw.core
  (:import [java.awt BorderLayout Component Container GridLayout]
           [java.util.concurrent Callable FutureTask]
           [javax.swing AbstractAction AbstractButton Action BoxLayout ButtonGroup DefaultComboBoxModel
            JButton JCheckBox JComboBox JFrame JLabel JList JMenu JMenuBar JMenuItem JPanel JPasswordField
            JRadioButton JScrollPane JSeparator JSlider JSpinner JTabbedPane JTextArea JTextField
            JToggleButton JToolBar SpinnerNumberModel SwingUtilities WindowConstants]
           [javax.swing.text JTextComponent]))

(defmacro ^:private construct
  "Makes a widget of class c the way Seesaw does: a proxy that carries c's simple name as its tag."
  [c]
  `(proxy [~c seesaw.selector.Tag] [] (~'tag_name [] ~(name c))))

(declare button label menu-item)

(defn- make-widget
  "Seesaw's conversions of an item: a string is a label; an action is a button
  on a toolbar and a menu item elsewhere."
  [parent x]
  (cond (string? x) (label :text x)
        (not (instance? Action x)) x
        (instance? JToolBar parent) (button :action x)
        :else (menu-item :action x)))

(def ^:private close-operations {:exit WindowConstants/EXIT_ON_CLOSE})

(def ^:private options
  {:id       (fn [^Component w id] (.setName w (name id)))
   :text     (fn [w text] (.setText w (str text)))
   :title    (fn [w title] (.setTitle w title))
   :action   (fn [^AbstractButton w a] (.setAction w a))
   :group    (fn [w ^ButtonGroup group] (.add group w))
   :items    (fn [^Container w items] (doseq [i items] (.add w ^Component (make-widget w i))))
   :north    (fn [^Container w x] (.add w ^Component (make-widget w x) BorderLayout/NORTH))
   :center   (fn [^Container w x] (.add w ^Component (make-widget w x) BorderLayout/CENTER))
   :tabs     (fn [^JTabbedPane w tabs]
               (doseq [{:keys [title content]} tabs] (.addTab w title (make-widget w content))))
   :content  (fn [w content] (.setContentPane w (make-widget w content)))
   :menubar  (fn [^JFrame w bar] (.setJMenuBar w bar))
   :on-close (fn [w op] (.setDefaultCloseOperation w (close-operations op)))
   :model    (fn [w model] (.setModel w model))
   :renderer (fn [w renderer] (.setCellRenderer w renderer))
   :min      (fn [^JSlider w n] (.setMinimum w n))
   :max      (fn [^JSlider w n] (.setMaximum w n))})

(defn config!
  "Sets options on a widget, in the order given."
  [w & {:as opts}]
  (doseq [[k v] opts] ((options k) w v))
  w)

(defmacro ^:private defwidget [fname c]
  `(defn ~fname [& opts#] (apply config! (construct ~c) opts#)))

(defwidget frame JFrame)
(defwidget menubar JMenuBar)
(defwidget menu JMenu)
(defwidget menu-item JMenuItem)
(defwidget toolbar JToolBar)
(defwidget button JButton)
(defwidget toggle JToggleButton)
(defwidget checkbox JCheckBox)
(defwidget radio JRadioButton)
(defwidget label JLabel)
(defwidget password JPasswordField)
(defwidget separator JSeparator)
(defwidget slider JSlider)
(defwidget spinner JSpinner)
(defwidget tabbed-panel JTabbedPane)

(defn text [& {:keys [multi-line?] :as opts}]
  (config! (if multi-line? (construct JTextArea) (construct JTextField)) (dissoc opts :multi-line?)))

(defn listbox [& {:keys [model] :as opts}]
  (config! (doto (construct JList) (.setListData (to-array model))) (dissoc opts :model)))

(defn combobox [& {:keys [model] :as opts}]
  (config! (doto (construct JComboBox) (.setModel (DefaultComboBoxModel. (to-array model))))
           (dissoc opts :model)))

(defn spinner-model [v & {:keys [from to by]}]
  (SpinnerNumberModel. (int v) (int from) (int to) (int by)))

(defn button-group [] (ButtonGroup.))

(defn scrollable [target]
  (doto (construct JScrollPane) (.setViewportView target)))

(defn grid-panel [& {:keys [columns] :as opts}]
  (config! (doto (construct JPanel) (.setLayout (GridLayout. 0 columns))) (dissoc opts :columns)))

(defn border-panel [& opts]
  (apply config! (doto (construct JPanel) (.setLayout (BorderLayout.))) opts))

(defn- box-panel [axis opts]
  (let [p (construct JPanel)]
    (.setLayout p (BoxLayout. p (int axis)))
    (config! p opts)))

(defn horizontal-panel [& {:as opts}] (box-panel BoxLayout/X_AXIS opts))

(defn action
  "An action named :name whose :handler is called with the event."
  [& {:keys [handler] :as opts}]
  (proxy [AbstractAction] [(:name opts)]
    (actionPerformed [e] (handler e))))

(defn select
  "The widget whose id the selector [:#id] names, among root and all it holds."
  [root [selector]]
  (let [id (subs (name selector) 1)]
    (first (filter #(= id (.getName ^Component %))
                   (tree-seq #(instance? Container %) #(.getComponents ^Container %) root)))))

(defn value
  "What a widget holds: a text, a selected state, a selected item or a number."
  [w]
  (condp instance? w
    JTextComponent (.getText ^JTextComponent w)
    AbstractButton (.isSelected ^AbstractButton w)
    JList (.getSelectedValue ^JList w)
    JComboBox (.getSelectedItem ^JComboBox w)
    JSpinner (.getValue ^JSpinner w)
    JSlider (.getValue ^JSlider w)))

(defn value!
  "Makes a widget hold v, as value reads it."
  [w v]
  (condp instance? w
    JTextComponent (.setText ^JTextComponent w v)
    AbstractButton (.setSelected ^AbstractButton w v)
    JList (.setSelectedValue ^JList w v true)
    JComboBox (.setSelectedItem ^JComboBox w v)
    JSpinner (.setValue ^JSpinner w v)
    JSlider (.setValue ^JSlider w v))
  w)

(defn pack! [w] (.pack ^java.awt.Window w) w)

(defn show! [w] (.setVisible ^Component w true) w)

(defn invoke-now* [f]
  (let [task (FutureTask. ^Callable f)]
    (SwingUtilities/invokeAndWait task)
    (.get task)))

(defmacro invoke-now
  "Runs body on Swing's event thread, waits for it and gives back its value."
  [& body]
  `(invoke-now* (fn [] ~@body)))
