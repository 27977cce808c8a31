/*
 * Static methods that each compute a couple of local integers from constants and print one fixed
 * line to standard output; they touch none of the twelve public static fields, so calls can come
 * in any order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class TraceLogC2 {

    public static int probeValue12 = -2;
    public static int probeValue7 = -7;
    public static int probeValue2 = -3;
    public static int probeValue10 = -5;
    public static int probeValue8 = -1;
    public static int probeValue11 = 1;
    public static int probeValue3 = -4;
    public static int probeValue5 = -2;
    public static int probeValue6 = 2;
    public static int probeValue1 = -6;
    public static int probeValue9 = -2;
    public static int probeValue4 = -4;

    public static void tracePhase1() {
        int v0 = -8;
        // -8 is ...11111000, so OR with -2 gives ...11111110, which is -2 again; the AND then
        // keeps -2.
        v0 = -2 | v0;
        v0 = -2 & v0;
        System.out.println("docqtrpbiqlyzqysrjwlsbyedkrqzkovadqvjamqpfcf");
    }

    public static void tracePhase2() {
        int v0 = -3;
        int v1 = -3;
        v0 = 6 + v0;
        v1 = v1 * 1;
        System.out.println("dodddupereviwlygrpdxyzphnimrlaqvduogjvpzzfifabxrheh");
    }

    public static void tracePhase3() {
        int v0 = 1;
        v0 = 0 % v0;
        System.out.println("dodzurutrixnizzcycqxvadiqxfwmzsupkajvktdgkzm");
    }

    public static void tracePhase4() {
        int v0 = -1;
        v0 = -1 | v0;
        // AND with 0 clears every bit, so v0 ends at 0 whatever the OR produced.
        v0 = 0 & v0;
        System.out.println("dossvmfbegdrmwjivepabeioeqamubpkzwuarjfpjcmrfiehkvwmzhgvqd");
    }

    public static void tracePhase5() {
        int v0 = 5;
        int v1 = -4;
        v0 = 1 + -4;
        v1 = v1 * -4;
        System.out.println("dowdsmzyldzrrjsyfspfvfyehfgytfahevakcbcpeqxjzreuesq");
    }
}
