;; Stand-in for Seesaw's seesaw.cells (Seesaw is published only on Clojars, which
;; these machines can't reach): the renderers that lorlevan.preferences calls,
;; made by Clojure's proxy in this namespace as Seesaw makes them, so the classes
;; compiled from src/main/java/seesaw/cells are the renderers.
(ns seesaw.cells
  (:import [javax.swing DefaultListCellRenderer]
           [javax.swing.tree DefaultTreeCellRenderer]))

(defn default-list-cell-renderer
  "A list cell renderer that draws each cell as Swing's default one does, then
  lets (render-fn renderer {:value v}) change it."
  [render-fn]
  (proxy [DefaultListCellRenderer] []
    (getListCellRendererComponent [component value index selected? focus?]
      (proxy-super getListCellRendererComponent component value index selected? focus?)
      (render-fn this {:value value})
      this)))

(defn default-tree-cell-renderer
  "A tree cell renderer that draws each node as Swing's default one does, then
  lets (render-fn renderer {:value node}) change it."
  [render-fn]
  (proxy [DefaultTreeCellRenderer] []
    (getTreeCellRendererComponent [tree value selected? expanded? leaf? row focus?]
      (proxy-super getTreeCellRendererComponent tree value selected? expanded? leaf? row focus?)
      (render-fn this {:value value})
      this)))
