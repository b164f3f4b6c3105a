(ns lorlevan.preferences
  "Shows and keeps the user's preferences in a Swing window built with Seesaw.
  The settings live in java.util.prefs, in child nodes of the program's node."
  (:gen-class)
  (:use seesaw.core
        seesaw.cells)
  (:import [java.awt.event WindowEvent]
           [java.util Locale]
           [java.util.prefs Preferences]))

(def defaults
  "Each child node of the program's node, with its keys and their defaults."
  {"general" {"name" "" "password" "" "remember-password" false "theme" "light" "language" "en"
              "font" "SansSerif" "font-size" 12 "volume" 50 "offline" false}})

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

(defn- general-panel []
  (let [theme (button-group)]
    (grid-panel
      :columns 2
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

(defn preferences-frame
  "The Preferences window over the settings kept under prefs, showing what is stored."
  [^Preferences prefs]
  (let [f (frame :title "Preferences" :on-close :exit)
        save (action :name "Save" :handler (fn [_] (save-settings! prefs (settings-of f))))
        revert (action :name "Revert" :handler (fn [_] (show-settings! f (load-settings prefs))))
        quit (action :name "Quit"
                     :handler (fn [_] (.dispatchEvent f (WindowEvent. f WindowEvent/WINDOW_CLOSING))))]
    (config! f
             :menubar (menubar :items [(menu :text "File" :items [save revert quit])])
             :content (border-panel
                        :north (toolbar :items [save revert (toggle :id :offline :text "Offline")])
                        :center (tabbed-panel :tabs [{:title "General" :content (general-panel)}])))
    (show-settings! f (load-settings prefs))
    (pack! f)))

(defn -main [& args]
  (invoke-now (show! (preferences-frame (.node (Preferences/userRoot) "lorlevan")))))
