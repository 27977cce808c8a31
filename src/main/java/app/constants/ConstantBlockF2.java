/*
 * Pairs non-final public static int fields, open to reassignment from any code, with numbered
 * print methods that don't use them. Each printStep method derives one or two local ints from
 * literal bit and arithmetic operations and prints one fixed line to System.out. None relies on
 * another, so their order is free.
 */
package app.constants;

public class ConstantBlockF2 {
     public static int constant1 = -8;
     public static int constant2 = -1;
     public static int constant3 = 4;
     public static int constant4 = 7;
     public static int constant5 = 4;
     public static int constant6 = -8;
     public static int constant7 = -7;
     public static int constant8 = 3;
     public static int constant9 = 4;
     public static int constant10 = -7;
     public static int constant11 = 3;
     public static int constant12 = 4;
     public static int constant13 = -8;
     public static int constant14 = 3;

    public static void printStep1() {
        int doomOffset0 = (2|3)&2;
        System.out.println("dodpitngnwgytayfwnqthnfhuhxwnefbpufczmietndm");
    }
    public static void printStep2() {
        // 0xfffffffe ^ 7 is 0xfffffff9, i.e. -7, so -4 % -7 = -4.
        int doomOffset0 = -4%(0xfffffffe^7);
        System.out.println("dokmxfajrkyaknjmccxzkzlutmjezxkwaqieftbcixat");
    }
    public static void printStep3() {
        // The high bits cancel in the XOR, leaving 6, so 2 % 6 = 2.
        int doomOffset0 = 2%(0xfffffffa^0xfffffffc);
        System.out.println("doltewyngxwvavqtjqfiyuvgkflatjtrlpbpclberhzf");
    }
    public static void printStep4() {
        int doomOffset0 = 3%(6^7);
        System.out.println("dondayhwoacvglicgucqbizughzypuyuwnfxdrqelanyxuqudttjtlamut");
    }
    public static void printStep5() {
        int doomOffset0 = 0%(0^3);
        System.out.println("dorsvkdunmtngofliougtbibfhrspdawigenbjoktkpfziigsdjgkybfqq");
    }
    public static void printStep6() {
        // 0xfffffffa | 5 sets every bit, giving -1; ANDing with ~5, which is 0xfffffffa, leaves
        // -6.
        int doomOffset0 = (0xfffffffa|5)&~5;
        System.out.println("dosnoppiltqslvvkuzbzteehjauqnysjnmxngjwglixlpbqhmmgtjgghml");
    }
    public static void printStep7() {
        int doomOffset0 = -6-5;
        int doomOffset00 = -5*4;
        System.out.println("douchzsflypdyebubxmqevvaoblntckuwecstvpuypru");
    }
    public static void printStep8() {
        // 5 | 0xfffffff9 is 0xfffffffd, and masking with 5 gives back 5.
        int doomOffset0 = (5|0xfffffff9)&5;
        System.out.println("douuvlztblfjykxtwefjlubryparruqcsxcyzpxflwad");
    }

}
