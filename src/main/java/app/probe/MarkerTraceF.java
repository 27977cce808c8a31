/*
 * Twelve public static int fields and six static methods that take no arguments. Each method
 * computes fixed integer expressions into locals and prints a constant line to standard output.
 * The methods share nothing, so they may be invoked in any order.
 */
package app.probe;

public class MarkerTraceF {
    public static int value1 = -8;
    public static int value2 = -4;
    public static int value3 = -7;
    public static int value4 = -8;
    public static int value5 = 5;
    public static int value6 = -6;
    public static int value7 = -2;
    public static int value8 = 3;
    public static int value9 = 2;
    public static int value10 = 1;
    public static int value11 = 1;
    public static int value12 = -4;

    public static void step1(){
        int key = -8 - 5;
        int chunk = -5 * 4;
        System.out.println("dogtpbsfxwmsisfkesmktjifrkhrbijxjllgsfwyvyvmllxhrgqkqehcqa");
    }

    public static void step2(){
        // -4 and -2 differ only in bit 1, giving 2, so 4 % 2 is 0.
        int key = 4 % (-4 ^ -2);
        System.out.println("dokqmzketvdsgtodtayhqkovuogfzvzkwailirqhasvi");
    }

    public static void step3(){
        int key = -4 - 2;
        int chunk = -2 * 7;
        System.out.println("domhwjpfvuezcfnbfnpkgbdpzlkhgzyrbckwemzbutnxfijikevuyncrqx");
    }

    public static void step4(){
        // AND with 0 clears every bit, so key is 0 whatever the OR gives.
        int key = (0 | -3) & 0;
        System.out.println("dootgusvbkynidtyjaufjvzhxxemzhfzldqrtwkjyiskhlnxgai");
    }

    public static void step5(){
        // 3 ^ -7 is -6, a nonzero divisor, so 0 % -6 is 0 and nothing throws.
        int key = 0 % (3 ^ -7);
        System.out.println("dopmpjxhzsywnpunwtgmzzurzgfeipreqdtugzwbzzso");
    }

    public static void step6(){
        int key = 2 + 5;
        int chunk = 5 * -2;
        System.out.println("dovvnxaurxsonqnnfkqcbwbdesnzsghfocltrbrkinthdglxoeknqixlys");
    }

}
