/*
 * Gathers independent helper methods that read or write no fields, so they can be called in any
 * order and on any instance. The static printers write one fixed line to standard output. The
 * clock checks take a first reading of the wall clock, compare later readings against it and print
 * which way time seemed to move. The wrapping methods always end by throwing an unchecked
 * exception, the date getters return a fresh timestamp, and the loops count to ten with no effect.
 * No method calls another one in the class.
 */
package unnamed;

import java.util.Date;

public class DecoyClassA {

    /**
     * The args array is never read, so null, an empty array or any contents behave the same; each
     * call prints the greeting followed by the platform line separator.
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

    /**
     * Output goes through System.out, so redirecting that stream with System.setOut changes where
     * the greeting lands.
     */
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
     * Static, so it can be called without creating a DecoyClassA.
     */
    public static void printHelloNine(String[] args) {

        System.out.println("Hello");

    }

    // Method to check time travel
    public void checkTimeOrderOne() {

        // The first reading is taken once and kept; the later comparisons each read the clock
        // again rather than reusing one second value.
        long current = System.currentTimeMillis();

        // Wall-clock time moves backwards only when the system clock is set back, so this branch
        // runs only if that happens between the two reads.
        if( System.currentTimeMillis() < current ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == current ) {
            // Reached when the third read equals the first. With current at 1000, a second read of
            // 1000 fails the less-than test; a third read of 1000 lands here, while a third read
            // of 1001 goes to the last branch.
            System.out.println("Time stood still!");
        }
        else {
            // Also taken when the clock had not moved at the second read but had moved by the
            // third, since the two tests use different reads.
            System.out.println("Ok, time still moving forward");
        }

    }

    // Method to check time travel
    public void checkTimeOrderTwo() {

        // Each call prints exactly one of the three messages and returns nothing.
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

    // Method to check time travel
    public void checkTimeOrderSeven() {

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
    public void checkTimeOrderEight() {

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
     * Never returns normally: the checked exception is caught at once and rethrown wrapped, so
     * callers need no throws clause or catch block.
     */
    public void throwWrappedErrorOne() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // The wrapper keeps the original as its cause, and the wrapper's own message becomes
            // the cause's toString, so a stack trace shows both the unchecked exception and the
            // underlying one with the text Failed.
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

    /**
     * Each call allocates a new Date set to the current time to the millisecond; callers get their
     * own mutable instance.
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

    public Date getDateFive() {

        return new Date();

    }

    public Date getDateSix() {

        return new Date();

    }

    public Date getDateSeven() {

        return new Date();

    }

    public Date getDateEight() {

        return new Date();

    }

    public Date getDateNine() {

        return new Date();

    }

    public Date getDateTen() {

        return new Date();

    }

    /**
     * Runs the counter from 0 to 9 and returns; the empty body gives the loop no observable
     * effect.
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

        // The counter is local and is dropped on return, so repeated calls leave nothing behind.
        for( int i = 0; i < 10; i++ ) { }

    }
}
