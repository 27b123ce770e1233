/*
 * Holds separate helper methods that share no state and need no call order, each doing one small
 * fixed task. Static methods print a constant greeting to standard output and need no instance.
 * Instance methods compare readings of the wall clock and report the result, raise a checked
 * exception and rethrow it unchecked, return the current time as a new Date, or loop ten times
 * without doing anything. Nothing is stored between calls, so the result of one method never
 * changes the result of another.
 */
package unnamed;

import java.util.Date;

public class DecoyClassB {

    /**
     * The parameter is ignored; passing null is harmless because the array is never touched.
     */
    public static void printHelloTen(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloEleven(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloTwelve(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloThirteen(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloFourteen(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloFifteen(String[] args) {

        // Writes through the shared System.out stream, so its line may interleave with output
        // printed by other threads.
        System.out.println("Hello");

    }

    public static void printHelloSixteen(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloSeventeen(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloEighteen(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloNineteen(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloTwenty(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Like the other printers, it prints "Hello" and a line break, and returns no value.
     */
    public static void printHelloTwentyOne(String[] args) {

        System.out.println("Hello");

    }

    // Method to check time travel
    public void checkTimeOrderOne() {

        // Captures the starting millisecond count since the epoch; everything after compares fresh
        // clock reads against this single saved value.
        long current = System.currentTimeMillis();

        // A second read smaller than the first means the wall clock was set back between the two
        // calls; normal running never takes this branch.
        if( System.currentTimeMillis() < current ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == current ) {
            // The equality test makes its own clock read, separate from the one just compared. If
            // current is 5000, a second read gives 5000 and a third gives 5000, this message
            // prints; a third read of 5001 instead reaches the forward message.
            System.out.println("Time stood still!");
        }
        else {
            // Taken whenever both later reads are at least the first and the third differs from
            // it, which includes the case where the clock did not move at the second read.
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

    // Method to check time travel
    public void checkTimeOrderNine() {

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
    public void checkTimeOrderTen() {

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
    public void checkTimeOrderEleven() {

        // The clock check prints a single line per call and keeps no record of earlier results.
        long current = System.currentTimeMillis();

        if( System.currentTimeMillis() < current ) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if( System.currentTimeMillis() == current ) {
            // Seeing this message needs both later reads to fall within the same millisecond as
            // the first, which the millisecond granularity of the clock makes common.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The try block always throws, so control always goes to the catch block and the method can
     * only exit by throwing.
     */
    public void throwWrappedErrorOne() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // The RuntimeException built from a cause takes the cause's toString as its message,
            // so getMessage gives the exception class name followed by Failed, and getCause
            // returns the original checked exception.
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
            // Callers that want the checked exception back must unwrap it through getCause.
            throw new RuntimeException(ex);
        }

    }

    /**
     * A new Date per call, holding the time at construction; two calls in the same millisecond
     * return equal but separate objects.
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

        // Since Date is mutable, changing the returned object affects only the caller's copy and
        // no later call.
        return new Date();

    }

    /**
     * The loop runs exactly ten times, for i from 0 through 9, and its empty body changes nothing.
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

        // No result, field or output depends on the loop, so the method returns with nothing
        // changed.
        for( int i = 0; i < 10; i++ ) { }

    }

    public void idleLoopFive() {

        for( int i = 0; i < 10; i++ ) { }

    }

    public void idleLoopSix() {

        for( int i = 0; i < 10; i++ ) { }

    }

    public void idleLoopSeven() {

        // The counter lives only inside the loop, so nothing survives the call.
        for( int i = 0; i < 10; i++ ) { }

    }
}
