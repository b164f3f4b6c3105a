(ns lorlevan.preferences
  "Shows and keeps the user's preferences in a Swing window built with Seesaw.
  The settings live in java.util.prefs, in child nodes of the program's node."
  (:gen-class)
  (:use seesaw.core
        seesaw.cells)
  (:import [java.awt.event WindowEvent]
           [java.util Locale]
           [java.util.prefs Preferences]
           [javax.swing JTree]
           [javax.swing.table DefaultTableModel]
           [javax.swing.tree DefaultMutableTreeNode DefaultTreeModel]))

(def defaults
  "Each child node of the program's node, with its keys and their defaults."
  {"general" {"name" "" "password" "" "remember-password" false "theme" "light" "language" "en"
              "font" "SansSerif" "font-size" 12 "volume" 50 "offline" false}
   "notes" {"notes" "" "signature" ""}})

(defn- stored
  "The value of k in node, read as the type of its default."
  [^Preferences node k default]
  (cond (string? default) (.get node k default)
        (boolean? default) (.getBoolean node k default)
        :else (.getInt node k default)))

(defn load-settings
  "Every setting kept under prefs, or its default where it is absent."
  [^Preferences prefs]
  (into {} (for [[child ks] defaults, [k default] ks]
             [k (stored (.node prefs child) k default)])))

(defn save-settings!
  "Writes every setting under prefs and flushes them; the password is kept only
  while it is to be remembered."
  [^Preferences prefs settings]
  (doseq [[child ks] defaults, k (keys ks)
          :let [node (.node prefs child), v (settings k)]]
    (cond (and (= k "password") (not (settings "remember-password"))) (.remove node k)
          (string? v) (.put node k v)
          (boolean? v) (.putBoolean node k v)
          :else (.putInt node k v)))
  (.flush prefs))

(defn- widget [root k] (select root [(keyword (str "#" k))]))

(defn- settings-of
  "The settings as the window's widgets hold them."
  [root]
  (into {} (for [k (mapcat keys (vals defaults))]
             [k (if (= k "theme")
                  (if (value (widget root "dark")) "dark" "light")
                  (value (widget root k)))])))

(defn- show-settings!
  "Puts the settings into the window's widgets."
  [root settings]
  (doseq [[k v] settings]
    (if (= k "theme")
      (value! (widget root v) true)
      (value! (widget root k) v))))

(defn- language-name [code]
  (.getDisplayLanguage (Locale/forLanguageTag code)))

(defn- general-panel [save revert]
  (let [theme (button-group)]
    (grid-panel
      :columns 2
      :popup (fn [_] [save revert])
      :items ["Name" (text :id :name)
              "Password" (password :id :password)
              "" (checkbox :id :remember-password :text "Remember password")
              "Theme" (horizontal-panel :items [(radio :id :light :text "Light" :group theme)
                                                (radio :id :dark :text "Dark" :group theme)])
              "Language" (listbox :id :language :model ["en" "de" "fr"]
                                  :renderer (default-list-cell-renderer
                                              (fn [renderer {:keys [value]}]
                                                (.setText renderer (language-name value)))))
              "Font" (combobox :id :font :model ["Serif" "SansSerif" "Monospaced"])
              "Font size" (spinner :id :font-size :model (spinner-model 12 :from 8 :to 32 :by 1))
              (separator) (separator)
              "Volume" (slider :id :volume :min 0 :max 100)])))

(defn- notes-panel []
  (vertical-panel :items ["Notes" (scrollable (text :id :notes :multi-line? true))
                          "Signature" (scrollable (styled-text :id :signature :wrap-lines? true))]))

(defn- node-tree
  "A tree node for the preference node and, below it, its children's."
  [^Preferences node]
  (let [tree-node (DefaultMutableTreeNode. node)]
    (doseq [child (.childrenNames node)]
      (.add tree-node (node-tree (.node node child))))
    tree-node))

(defn- show-entries!
  "Fills the Stored tab's table with the entries of the node selected in its tree."
  [root]
  (let [selected (.getLastSelectedPathComponent ^JTree (widget root "nodes"))
        ^Preferences node (some-> ^DefaultMutableTreeNode selected .getUserObject)]
    (config! (widget root "entries")
             :model (DefaultTableModel. (to-array-2d (for [k (some-> node .keys)] [k (.get node k "")]))
                                        (to-array ["Key" "Value"])))))

(defn- stored-panel [root ^Preferences prefs]
  (let [nodes (tree :id :nodes
                    :model (DefaultTreeModel. (node-tree prefs))
                    :renderer (default-tree-cell-renderer
                                (fn [renderer {:keys [value]}]
                                  (.setText renderer (.name ^Preferences (.getUserObject ^DefaultMutableTreeNode value))))))]
    (listen nodes :selection (fn [_] (show-entries! root)))
    (left-right-split (scrollable nodes) (scrollable (table :id :entries)))))

(defn- show-about! [^Preferences prefs]
  (-> (dialog :title "About"
              :content (editor-pane :content-type "text/html" :editable? false
                                    :text (str "<html><b>lorlevan.preferences</b> shows and keeps your preferences"
                                               " in the preference node " (.absolutePath prefs) ".</html>")))
      pack!
      show!))

(defn preferences-frame
  "The Preferences window over the settings kept under prefs, showing what is stored."
  [^Preferences prefs]
  (let [settings (load-settings prefs)
        f (frame :title "Preferences" :on-close :exit)
        save (action :name "Save" :handler (fn [_] (save-settings! prefs (settings-of f)) (show-entries! f)))
        revert (action :name "Revert" :handler (fn [_] (show-settings! f (load-settings prefs))))
        quit (action :name "Quit"
                     :handler (fn [_] (.dispatchEvent f (WindowEvent. f WindowEvent/WINDOW_CLOSING))))
        about (action :name "About" :handler (fn [_] (show-about! prefs)))]
    (config! f
             :menubar (menubar :items [(menu :text "File" :items [save revert quit])
                                       (menu :text "Help" :items [about])])
             :content (border-panel
                        :north (toolbar :items [save revert (toggle :id :offline :text "Offline")])
                        :center (tabbed-panel :tabs [{:title "General" :content (general-panel save revert)}
                                                     {:title "Notes" :content (notes-panel)}
                                                     {:title "Stored" :content (stored-panel f prefs)}])))
    (show-settings! f settings)
    (pack! f)))

(defn -main [& args]
  (let [splash (invoke-now (-> (window :content (border-panel :north "Loading preferences…"
                                                              :center (progress-bar :indeterminate? true)))
                               pack!
                               show!))]
    (invoke-now (show! (preferences-frame (.node (Preferences/userRoot) "lorlevan")))
                (dispose! splash))))
