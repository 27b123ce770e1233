/*
 * Bundles unrelated helper methods that keep no fields, so every call stands alone and call order
 * does not matter. Static printers emit a fixed greeting, the clock checks compare fresh
 * wall-clock reads against a saved first reading, and the wrapping methods turn a checked
 * exception into an unchecked one that always escapes. The date getters return the current moment
 * as a new object, and the loops iterate ten times with empty bodies.
 */
package unnamed;

import java.util.Date;

public class DecoyClassC {

    /**
     * Any array, or null, is accepted because args is never read; the only effect is one line on
     * standard output.
     */
    public static void printHelloOne(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloTwo(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloThree(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloFour(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloFive(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloSix(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloSeven(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloEight(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Static and stateless, so it can be called any number of times with the same output each
     * time.
     */
    public static void printHelloNine(String[] args) {

        System.out.println("Hello");

    }

    // Method to check time travel
    public void checkTimeOrderOne() {

        // The saved first reading that each later clock read is compared with.
        long current = System.currentTimeMillis();

        // True only if the wall clock was set back after the first read, since normal running
        // keeps the count the same or higher.
        if( System.currentTimeMillis() < current ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == current ) {
            // Printed when the third clock read matches the first: with current at 2000, later
            // reads of 2000 and 2000 reach here, while reads of 2000 and 2001 print the forward
            // message instead.
            System.out.println("Time stood still!");
        }
        else {
            // Covers every remaining case, including a second read equal to the first followed by
            // a third read that has moved on.
            System.out.println("Ok, time still moving forward");
        }

    }

    // Method to check time travel
    public void checkTimeOrderTwo() {

        long current = System.currentTimeMillis();

        if( System.currentTimeMillis() < current ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == current ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    // Method to check time travel
    public void checkTimeOrderThree() {

        long current = System.currentTimeMillis();

        if( System.currentTimeMillis() < current ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == current ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    // Method to check time travel
    public void checkTimeOrderFour() {

        long current = System.currentTimeMillis();

        if( System.currentTimeMillis() < current ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == current ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    // Method to check time travel
    public void checkTimeOrderFive() {

        long current = System.currentTimeMillis();

        if( System.currentTimeMillis() < current ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == current ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    // Method to check time travel
    public void checkTimeOrderSix() {

        long current = System.currentTimeMillis();

        if( System.currentTimeMillis() < current ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == current ) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Always throws; the checked exception is created, caught at once and rethrown wrapped, so no
     * throws clause is needed.
     */
    public void throwWrappedErrorOne() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // The cause is kept, so the original exception stays reachable through getCause for
            // callers that need it.
            throw new RuntimeException(ex);
        }

    }

    public void throwWrappedErrorTwo() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void throwWrappedErrorThree() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void throwWrappedErrorFour() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void throwWrappedErrorFive() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void throwWrappedErrorSix() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void throwWrappedErrorSeven() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void throwWrappedErrorEight() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void throwWrappedErrorNine() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void throwWrappedErrorTen() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // The wrapper's message is taken from the cause's toString, which includes the class
            // name and Failed.
            throw new RuntimeException(ex);
        }

    }

    /**
     * A fresh Date set to the moment of the call; each caller gets a separate mutable object.
     */
    public Date getDateOne() {

        return new Date();

    }

    public Date getDateTwo() {

        return new Date();

    }

    public Date getDateThree() {

        return new Date();

    }

    public Date getDateFour() {

        return new Date();

    }

    /**
     * Counts i from 0 to 9 and exits without any effect or result.
     */
    public void idleLoopOne() {

        for( int i = 0; i < 10; i++ ) { }

    }

    public void idleLoopTwo() {

        for( int i = 0; i < 10; i++ ) { }

    }

    public void idleLoopThree() {

        for( int i = 0; i < 10; i++ ) { }

    }

    public void idleLoopFour() {

        for( int i = 0; i < 10; i++ ) { }

    }

    public void idleLoopFive() {

        for( int i = 0; i < 10; i++ ) { }

    }

    public void idleLoopSix() {

        for( int i = 0; i < 10; i++ ) { }

    }

    public void idleLoopSeven() {

        for( int i = 0; i < 10; i++ ) { }

    }

    public void idleLoopEight() {

        for( int i = 0; i < 10; i++ ) { }

    }

    public void idleLoopNine() {

        for( int i = 0; i < 10; i++ ) { }

    }

    public void idleLoopTen() {

        for( int i = 0; i < 10; i++ ) { }

    }

    public void idleLoopEleven() {

        // Same ten-step loop with an empty body; nothing is stored or printed.
        for( int i = 0; i < 10; i++ ) { }

    }
}
