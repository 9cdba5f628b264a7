/*
 * Holds a title, answer options, an answer number and myAnswer, which starts at -1.
 */
package com.garnetor.freightmovingassistant.data

data class CarerTestData(
    var title: String = "",
    var answerList: MutableList<String> = mutableListOf(),
    var answer: Int = 0,
    var myAnswer: Int = -1

)
