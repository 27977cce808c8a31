/*
 * Twelve preset public static int fields accompany eight static methods, each computing a value
 * into a local and then printing a fixed line. The method whose remainder divides by zero ends in
 * an exception before its print. None of the methods reads or changes the fields.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeRunnerEpsilon {

    public static int offset10 = -8;
    public static int offset11 = 3;
    public static int offset12 = -7;
    public static int offset1 = -7;
    public static int offset2 = 7;
    public static int offset3 = -5;
    public static int offset4 = -7;
    public static int offset5 = -2;
    public static int offset6 = 4;
    public static int offset7 = 5;
    public static int offset8 = 5;
    public static int offset9 = -2;

    public static void traceStep1() {
        // 3 ^ 0xfffffff8 is -5, and 2 % -5 is 2 because the remainder keeps the dividend when its
        // magnitude is below the divisor's.
        int i = 2 % (3 ^ 0xfffffff8);
        System.out.println("dobiwuqkcqdrgxkoijrsoijnonjtwumgfkpgkvzfxjxo");
    }

    public static void traceStep2() {
        int i = 0 + 6;
        int j = 6 * 3;
        System.out.println("dodswrbmzqxrtizdyhfpgthqeyzbpeqgmdtfxymnvihcdlurvfttoptkom");
    }

    public static void traceStep3() {
        // the divisor is zero, so this throws ArithmeticException
        int i = -7 % (0xfffffffe ^ 0xfffffffe);
        System.out.println("dofrqproluzaawblfrgijnjxuvzglvqhuclmdwzntaewihmfkrj");
    }

    public static void traceStep4() {
        int i = (2 | 0xfffffffe) & 2;
        System.out.println("dohwpvbqdrajxaghfhhfbrsxgrkeieiddxwqrvvfebzlkgvmiqdrafvvzj");
    }

    public static void traceStep5() {
        // 0xfffffffc ^ 6 is -6, so -2 % -6 yields -2.
        int i = -2 % (0xfffffffc ^ 6);
        System.out.println("dotauvxrylyripgxsilttviwkytgohlouijzrlbgscckqsnoyjy");
    }

    public static void traceStep6() {
        // 5 ^ 0xfffffffb is -2, which divides 2 evenly, so the remainder is 0.
        int i = 2 % (5 ^ 0xfffffffb);
        System.out.println("dovjasivevotjlwnidwmwidemjmvflvuymuybklnwpllvbptawokwefgrq");
    }

    public static void traceStep7() {
        int i = -7 + 7;
        int j = 7 * -4;
        System.out.println("dovzqeqotfzustymfntehfkkxrxkjrlkouulldmgecczuywvuxjyuslvlk");
    }

    public static void traceStep8() {
        int i = 4 - 6;
        int j = -6 * 7;
        System.out.println("doyiwgaeppjmbbarhnzwywrarcxbbriexuhsacoavisa");
    }

}
