/*
 * Holds eleven public static int fields, each set once when the class initializes and reassignable
 * afterward. Static print methods evaluate literal arithmetic into locals and print one fixed line
 * apiece to standard output. Nothing here reads the fields or keeps state between calls.
 */
package generated.filler.probes;

public class ConstantsGems {

    public static int value1 = -3;
    public static int value2 = -5/5;
    public static int value3 = 6;
    public static int value4 = -6+13;
    public static int value5 = 13-10;
    public static int value6 = -7;
    public static int value7 = 5;
    public static int value8 = -1;
    public static int value9 = -2;
    public static int value10 = 5|0;
    /**
     * Java int division truncates toward zero: -7 / -3 is 2.33..., stored as 2.
     */
    public static int value11 = -7/-3;

    public static void printAgate() {
        int a = 0 + 3;
        int b = 3 * -7;
        System.out.println("dobqqtmqqmpyvrlbpznrrmndbjthvgtcdpnejokbrnqu" );
    }

    public static void printBeryl() {
        int a = (4 | 0) & 4;
        System.out.println("docpqrgrmtvzspvunqfzmjyqkkxwftunydrbqqarnabi" );
    }

    public static void printCoral() {
        // -7 | 6 sets every bit (-1), then ~6 (-7) masks it back to -7.
        int a = (-7 | 6) & ~6;
        System.out.println("dodlibfzqvyphafvjsnvgegrbomzdwspifmwrvlaxpwjlydamsg" );
    }

    public static void printDiamond() {
        // 6 | -2 is -2, and ANDing with 6 leaves 6.
        int a = (6 | -2) & 6;
        System.out.println("dodoruozfujghjdsleltvsdsxdqafygpckjyjwywaldpgzehhzg" );
    }

    public static void printEmerald() {
        int a = -4-6;
        int b = -6*3;
        System.out.println("dofljupfwucigbnjdohmxqiwfcllnkqrokjjqflqlrsb" );
    }

    public static void printFlint() {
        int a = 1 + 6;
        int b = 6 * 2;
        System.out.println("doiytmwbikzlrqxohzbiymuaiwvttgtirezhbragqnlebveeggdsyyweah" );
    }

    public static void printGarnet() {
        int a = -8+0;
        int b = 0*4;
        System.out.println("dojkqoenthotewzfjpgoskpolyzitgriurnboyfjsnrv" );
    }

    public static void printHematite() {
        int a = -4+1;
        int b = 1*-4;
        System.out.println("dotdfvnixjmegukmsyhaoxudwpomlhqwlxdymppskutreluxcojjmyyvdp" );
    }

}
