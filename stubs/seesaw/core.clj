;; Stand-in for Seesaw's seesaw.core: Seesaw is published only on Clojars, which
;; these machines can't reach. It has Seesaw's own names and options, only those
;; that lorlevan.preferences calls. Every widget is made by Clojure's proxy in
;; this namespace, as Seesaw makes it, so the classes compiled from
;; src/main/java/seesaw/core are the widgets.
(ns seesaw.core
  (:import [java.awt BorderLayout Component Container GridLayout Window]
           [java.awt.event MouseAdapter MouseEvent]
           [java.util.concurrent Callable FutureTask]
           [javax.swing AbstractAction AbstractButton Action BoxLayout ButtonGroup DefaultComboBoxModel
            JButton JCheckBox JComboBox JDialog JEditorPane JFrame JLabel JList JMenu JMenuBar JMenuItem
            JPanel JPasswordField JPopupMenu JProgressBar JRadioButton JScrollPane JSeparator JSlider
            JSpinner JSplitPane JTabbedPane JTable JTextArea JTextField JTextPane JToggleButton JToolBar
            JTree JWindow SpinnerNumberModel SwingUtilities WindowConstants]
           [javax.swing.event TreeSelectionListener]
           [javax.swing.text JTextComponent]))

(defmacro ^:private construct
  "Makes a widget of class c the way Seesaw does: a proxy that carries c's simple name as its tag."
  [c]
  `(proxy [~c seesaw.selector.Tag] [] (~'tag_name [] ~(name c))))

(declare button label menu-item popup)

(defn- make-widget
  "Seesaw's conversions of an item: a string is a label; an action is a button
  on a toolbar and a menu item elsewhere."
  [parent x]
  (cond (string? x) (label :text x)
        (not (instance? Action x)) x
        (instance? JToolBar parent) (button :action x)
        :else (menu-item :action x)))

(defn- show-popup
  "Shows the items that (make-items e) gives in a popup menu where e, a popup trigger, happened."
  [make-items ^MouseEvent e]
  (when (.isPopupTrigger e)
    (.show ^JPopupMenu (popup :items (make-items e)) (.getComponent e) (.getX e) (.getY e))))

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
   :max      (fn [^JSlider w n] (.setMaximum w n))
   :editable? (fn [^JTextComponent w b] (.setEditable w (boolean b)))
   :content-type (fn [^JEditorPane w t] (.setContentType w t))
   :indeterminate? (fn [^JProgressBar w b] (.setIndeterminate w (boolean b)))
   :popup    (fn [^Component w make-items]
               (.addMouseListener w (proxy [MouseAdapter] []
                                      (mousePressed [e] (show-popup make-items e))
                                      (mouseReleased [e] (show-popup make-items e)))))})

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
(defwidget popup JPopupMenu)
(defwidget dialog JDialog)
(defwidget window JWindow)
(defwidget progress-bar JProgressBar)
(defwidget editor-pane JEditorPane)
(defwidget table JTable)
(defwidget tree JTree)

(defn styled-text
  "A JTextPane that wraps its lines to the viewport's width only with :wrap-lines? true."
  [& {:keys [wrap-lines?] :as opts}]
  (config! (proxy [JTextPane] [] (getScrollableTracksViewportWidth [] (boolean wrap-lines?)))
           (dissoc opts :wrap-lines?)))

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

(defn vertical-panel [& {:as opts}] (box-panel BoxLayout/Y_AXIS opts))

(defn left-right-split [left right]
  (doto (construct JSplitPane) (.setLeftComponent left) (.setRightComponent right)))

(defn action
  "An action named :name whose :handler is called with the event."
  [& {:keys [handler] :as opts}]
  (proxy [AbstractAction] [(:name opts)]
    (actionPerformed [e] (handler e))))

(defn listen
  "Calls f with each :selection event of a tree."
  [^JTree w event f]
  (case event
    :selection (.addTreeSelectionListener w (reify TreeSelectionListener (valueChanged [_ e] (f e))))))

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

(defn pack! [w] (.pack ^Window w) w)

(defn dispose! [w] (.dispose ^Window w) w)

(defn show! [w] (.setVisible ^Component w true) w)

(defn invoke-now* [f]
  (let [task (FutureTask. ^Callable f)]
    (SwingUtilities/invokeAndWait task)
    (.get task)))

(defmacro invoke-now
  "Runs body on Swing's event thread, waits for it and gives back its value."
  [& body]
  `(invoke-now* (fn [] ~@body)))
