package com.jetbrains.themis

/**
 * An Aho–Corasick automaton over [patterns]: [contains] scans the text once and tells whether any
 * pattern occurs in it.
 */
class AhoCorasick(patterns: List<String>) {
    private val goto = mutableListOf(HashMap<Char, Int>())
    private val fail = mutableListOf(0)
    private val output = mutableListOf(false)

    init {
        for (pattern in patterns.filter { it.isNotEmpty() }) {
            var state = 0
            for (char in pattern) {
                state = goto[state].getOrPut(char) {
                    goto.add(HashMap())
                    fail.add(0)
                    output.add(false)
                    goto.size - 1
                }
            }
            output[state] = true
        }
        // Breadth-first, so each state's failure link points at a state already finished.
        val queue = ArrayDeque(goto[0].values)
        while (queue.isNotEmpty()) {
            val state = queue.removeFirst()
            for ((char, next) in goto[state]) {
                var link = fail[state]
                while (link != 0 && char !in goto[link]) link = fail[link]
                fail[next] = goto[link][char] ?: 0
                output[next] = output[next] || output[fail[next]]
                queue.addLast(next)
            }
        }
    }

    fun contains(text: String): Boolean {
        var state = 0
        for (char in text) {
            while (state != 0 && char !in goto[state]) state = fail[state]
            state = goto[state][char] ?: 0
            if (output[state]) return true
        }
        return false
    }
}
