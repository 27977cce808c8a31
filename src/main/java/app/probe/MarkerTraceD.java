/*
 * Fourteen public static int fields sit beside seven static methods that take no arguments. Each
 * method stores the result of constant integer arithmetic in locals and prints a single fixed line
 * to standard output. No divisor here is zero, so every method finishes. Because they share no
 * state, the methods can run in any order.
 */
package app.probe;

public class MarkerTraceD {
    public static int value1 = -4;
    public static int value2 = -6;
    public static int value3 = 6;
    public static int value4 = -8;
    public static int value5 = 2;
    public static int value6 = -4;
    public static int value7 = -5;
    public static int value8 = 6;
    public static int value9 = -5;
    public static int value10 = 7;
    public static int value11 = 1;
    public static int value12 = -6;
    public static int value13 = -2;
    public static int value14 = 5;

    public static void step1(){
        int key = -3 + 0;
        int chunk = 0 * -6;
        System.out.println("dobsrdqvensfivmhrldtrnvvqngrjtjxvzvcufvmdooh");
    }

    public static void step2(){
        // 7 ^ -8 sets every bit, giving -1, so -8 % -1 is 0 with no exception.
        int key = -8 % (7 ^ -8);
        System.out.println("docddncuhtycwykriysztykoiinqdluykyclawkaaoqu");
    }

    public static void step3(){
        int key = (-4 | -1) & ~3;
        System.out.println("dofzwrtnajlziggazoryeymrtgfwqdxelfhhyhatzydcwztjtaferjyqko");
    }

    public static void step4(){
        // Java's % keeps the dividend's sign, so -7 % 2 is -1 rather than 1.
        int key = -7 % (0 ^ 2);
        System.out.println("dolpmpauhmfcdxymlevkizknmqrqcznncjyoxdwhufop");
    }

    public static void step5(){
        // -5 | -7 is -5, whose bit 2 is already clear, so & ~4 leaves -5.
        int key = (-5 | -7) & ~4;
        System.out.println("dolvtdeesjeymnvfbpvxlvkhfkxrlhmtpaeqvumaycibnnpceiw");
    }

    public static void step6(){
        int key = 5 + 7;
        int chunk = 7 * -4;
        System.out.println("donfrwdxqunuuzmrwyzsxwyrmnszehppihdgqgdcgblrmbpaoxu");
    }

    public static void step7(){
        // OR with -1 gives -1, so the result is just the mask, 3.
        int key = (3 | -1) & 3;
        System.out.println("dowmgnczycsoxyfujuumwdpytmbhrxjakhcahqplrkvxmptktvbtmdpthx");
    }

}
