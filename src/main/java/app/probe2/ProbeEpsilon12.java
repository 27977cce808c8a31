/*
 * Seven static methods each print one string to standard output after evaluating literal
 * arithmetic. They share no state and may be called in any order. epsilonStepTwo throws before it
 * prints, so a caller that runs them in sequence stops there unless it catches the exception.
 */
package app.probe2;

// Unused constants; each method evaluates a throwaway expression and prints a fixed tag.
public class ProbeEpsilon12 {

    /**
     * These fields are not final and no method in this class reads them.
     */
    public static int epsilonValue1 = 4;
    public static int epsilonValue2 = -3;
    public static int epsilonValue3 = -2;
    public static int epsilonValue4 = -8;
    public static int epsilonValue5 = 2;
    public static int epsilonValue6 = -2;
    public static int epsilonValue7 = -4;
    public static int epsilonValue8 = 5;
    public static int epsilonValue9 = -6;
    public static int epsilonValue10 = 0;

    public static void epsilonStepOne() {
        // (a | a) & a is simply a, so this gives -4.
        int value = (-4 | -4) & -4;
        System.out.println("dodoivrdzlcdmxxvkezeasutgdnwevkfidngeyvwbgksoxedxjfxncjvzk");
    }

    public static void epsilonStepTwo() {
        // Divisor is zero, so this throws ArithmeticException.
        int value = -6 % (0 ^ 0);
        // Skipped whenever the remainder above throws, which is every call.
        System.out.println("doeawujkqqljcdthceiyjzvpmsgtrhuqpoghfrrcvtgstokzqowfzgxweo");
    }

    public static void epsilonStepThree() {
        int value = -2 - 4;
        // -4 * -6 is 24.
        int product = -4 * -6;
        System.out.println("dofgmtlldfzsdsjndougwbrahebcchkveqhnkpplgqbmgbqtdqj");
    }

    public static void epsilonStepFour() {
        // (-3 | 0) & -3 is -3.
        int value = (-3 | 0) & -3;
        System.out.println("dohovmydbbplstjjyxupnfeewxqpcatnqtkyswcnqxgecuxpjoi");
    }

    public static void epsilonStepFive() {
        int value = -8 - 2;
        int product = -2 * -5;
        System.out.println("doikharxpwhydkdzqyxygjhcynpgukwovkaqvberbfrgutmnemz");
    }

    public static void epsilonStepSix() {
        // (-4 | -2) & -4 reduces to -4 by absorption.
        int value = (-4 | -2) & -4;
        System.out.println("dojwutnwlbkngdqscwyhgdckprjrkdqdmogawvyuxcemlrtchdbspxhlqz");
    }

    public static void epsilonStepSeven() {
        int value = 3 - 7;
        // -7 * 0 is 0.
        int product = -7 * 0;
        System.out.println("dovfyhrijvueonkwcnyiagzftgohzlyzoahgrfqitxgg");
    }

}
