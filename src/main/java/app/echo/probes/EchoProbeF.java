/*
 * Fourteen public static int fields with fixed starting values and seven no-argument static
 * methods. Each method evaluates an integer expression from literals into locals and prints a
 * constant line to standard output. None reads the fields, so the methods can run in any order.
 */
package app.echo.probes;

public class EchoProbeF {
    public static int value1 = 7;
    public static int value2 = -6;
    public static int value3 = -7;
    public static int value4 = 7;
    public static int value5 = 5;
    public static int value6 = -3;
    public static int value7 = -7;
    public static int value8 = -1;
    public static int value9 = -4;
    public static int value10 = 3;
    public static int value11 = -6;
    public static int value12 = -4;
    public static int value13 = 1;
    public static int value14 = -1;

    public static void stepOne() {
        int i = (4 | 4) & 4;
        System.out.println("doclprvirngedpciiawgkopeopupddjqycctroucqhzc");
    }

    public static void stepTwo() {
        // 6 ^ 0xfffffffe is -8, and -5 % -8 is -5 because its magnitude is below the divisor's.
        int i = -5 % (6 ^ 0xfffffffe);
        System.out.println("dodkyestjtiipxdflenheauamqpbflhwblnfzepfwcnsvsycbop");
    }

    public static void stepThree() {
        int i = -8 % (0xffffffff ^ 3);
        System.out.println("dogdtuuohecyquesjcyiddjlqtbegesmhumnedyvsbuakumqqqadwmfikv");
    }

    public static void stepFour() {
        int i = 5 % (5 ^ 0xfffffffd);
        System.out.println("dokausmdqupvtfnxjvnapoyicexhlgrqmpcemsclvijg");
    }

    public static void stepFive() {
        // 0xfffffffc ^ 4 is -8, so -8 % -8 is 0.
        int i = -8 % (0xfffffffc ^ 4);
        System.out.println("domjpdyqrdpizbulvkrqjpzjxkicnylhgkcasowcaqiacflbetb");
    }

    public static void stepSix() {
        // -3 | -7 gives -3, and ~2 is also -3, so i is -3.
        int i = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("dooclevvdtrhcozusgooqtgzhsyhxtxehmaalqcrhemp");
    }

    public static void stepSeven() {
        int i = 4 + 2;
        int i1 = 2 * 4;
        System.out.println("dozbvqtibryxaxgeoepganjqtftpcpnkpvwmeboaeubb");
    }
}
