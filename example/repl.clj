;; A REPL in a window: the host program's part, and no more. Run by clojure.main on this
;; library's build (see the README); Ctrl+D closes the window and ends it.

(ns nightcode.editors)

(def console
  (proxy [nightcode.ui.JConsole] [(proxy [org.fife.ui.rsyntaxtextarea.TextEditorPane] [])]))

(ns seesaw.core)

(def window
  (proxy [javax.swing.JFrame seesaw.selector.Tag] ["REPL"]
    (tag_name [] "frame")))

(let [console nightcode.editors/console]
  (.setEOFFunction console (fn [] (.dispose window)))
  (doto window
    (.setDefaultCloseOperation javax.swing.WindowConstants/DISPOSE_ON_CLOSE)
    (.add console)
    (.setSize 640 480)
    (.setVisible true))
  (.requestFocus (.getTextArea console))
  (doto (Thread.
          (fn []
            (binding [*ns* (the-ns 'user)
                      *in* (clojure.lang.LineNumberingPushbackReader. (.getIn console))
                      *out* (.getOut console)
                      *err* (.getErr console)]
              (clojure.main/repl))))
    (.setDaemon true)
    (.start)))
