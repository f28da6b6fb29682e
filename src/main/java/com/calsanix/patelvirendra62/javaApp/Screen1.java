/*
 * Runs two of the screen's frames for Java callers: one frame's lambda adds items to a list that
 * the screen keeps across calls, and two checks of another frame judge a dialog response. Each
 * call builds a fresh frame and sets its variable field before any apply call, because the lambdas
 * read that field.
 */
package com.calsanix.patelvirendra62.javaApp;

import gnu.lists.LList;

import java.util.ArrayList;
import java.util.List;

/**
 * The screen: the literals that its frames read, and the calls that start the frames.
 */
public class Screen1 {

    static final String Lit351 = "soreted_list";
    static final String Lit352 = "number";
    static final LList Lit353 = LList.list2("text", "text");
    static final LList Lit354 = LList.list2("list", "any");
    static final String Lit367 = "response";
    static final LList Lit369 = LList.list2("any", "any");
    static final LList Lit370 = LList.list1("text");
    static final LList Lit371 = LList.list1("boolean");

    // The sorted list; example items add up across calls
    final List<Object> sortedList = new ArrayList<>();

    /**
     * Adds "Example " joined with each number to the sorted list, and returns the list.
     */
    public List<Object> addExampleItems(Object... numbers) throws Throwable {
        Screen1$frame0 frame = new Screen1$frame0();
        // The lambda adds to whatever list this field holds, so items from every call collect in
        // sortedList; a Package here instead makes the call signal Unbound Variable.
        frame.$soreted_list = sortedList;
        for (Object number : numbers)
            frame.lambda$Fn98.apply1(number);
        // The field itself is returned, so the caller holds the live list that later calls keep
        // filling.
        return sortedList;
    }

    /**
     * Returns true only when the response is neither "Cancel" nor empty.
     */
    public boolean isValidResponse(Object response) throws Throwable {
        Screen1$frame1 frame = new Screen1$frame1();
        frame.$response = response;
        // && skips Fn102 once Fn101 gives false, and each result is cast to Boolean, so a
        // non-Boolean result throws ClassCastException.
        return (Boolean) frame.lambda$Fn101.apply0() && (Boolean) frame.lambda$Fn102.apply0();
    }
}
