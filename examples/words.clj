;; Runs a few words of each namespace on stacks built here and prints the stacks that come back.
(require 'solvitor.edn 'solvitor.java.io 'solvitor.pprint 'solvitor.string 'solvitor.test)

(prn (solvitor.edn/read-string__GWN__ ["{:words [reverse replace]}"]))
(prn (solvitor.edn/read+__GWN__ [{:eof :end} (java.io.StringReader. "")]))

(let [file (java.io.File/createTempFile "words" ".edn")]
  (prn (solvitor.java.io/copy__GWN__ [:below "[1 2 3]" file]))
  (prn (-> [(str file)] solvitor.java.io/as-file__GWN__ solvitor.java.io/reader__GWN__ solvitor.edn/read__GWN__))
  (.delete file))
(prn (solvitor.java.io/resource__GWN__ ["no/such/resource"]))

(prn (solvitor.pprint/pp__GWN__ [{:stack [1 2 3]}]))
(prn (solvitor.pprint/pprint__GWN__ [:below {:stack [1 2 3]}]))

(prn (solvitor.string/reverse__GWN__ ["abc"]))
(prn (solvitor.string/replace__GWN__ ["a-b-c" #"-" "+"]))

(-> [(fn [s]
       (-> s
           (conj (fn [t] (conj t "cba")) (fn [t] (solvitor.string/reverse__GWN__ (conj t "abc"))))
           solvitor.test/unit-test__GWN__
           (conj (fn [t] (conj t "x+y")) (fn [t] (solvitor.string/replace__GWN__ (conj t "x-y" \- \+))))
           solvitor.test/unit-test__GWN__))]
    solvitor.test/run-suite__GWN__
    (doto prn)
    solvitor.test/exit-on-fail__GWN__
    prn)
