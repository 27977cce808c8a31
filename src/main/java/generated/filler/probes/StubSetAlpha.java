/*
 * Groups eleven public static int fields with five static no-argument methods. Each method works
 * out an int from literal operands into a local and then prints one fixed line to standard output,
 * so the methods can be called in any order.
 */
package generated.filler.probes;

/**
 * Container class to encapsulate basic stub functions that process
 * integer constants.
 */
public class StubSetAlpha {
    public static int constant1 = -6;
    public static int constant2 = 7;
    public static int constant3 = 2;
    public static int constant4 = -3;
    public static int constant5 = -4;
    public static int constant6 = -1;
    public static int constant7 = -3;
    public static int constant8 = 3;
    public static int constant9 = -4;
    public static int constant10 = -2;
    public static int constant11 = 3;
    
    public static void printStub1() {
        int value;
        // Only the second assignment survives, so value ends at 2 * -6 = -12, not -5.
        value = -7 + 2;
        value = 2 * -6;
        System.out.println("doancptazvrmvirpfbttxvspsjibrrwaqvhfykeksncp");
    }
    
    public static void printStub2() {
        int value;
        value = -5 + 4;
        value = 4 * -3;
        System.out.println("domnwlzlbzljascjpqaqpekeigmjitggydptmfzzhnubjzyejkm");
    }
    
    public static void printStub3() {
        int value;
        // 5 ^ 2 is 7, and Java's % keeps the dividend's sign, so -8 % 7 gives -1.
        value = -8 % (5 ^ 2);
        System.out.println("donhtrfjimlxoakarejvcucbytydztvkgzwaviyxmubw");
    }
    
    public static void printStub4() {
        int value;
        value = (5 | 0) & 5;
        System.out.println("doqzbtniiwynfeliwyhxmywfcntciqsordjigyfjumfa");
    }
    
    public static void printStub5() {
        int value;
        // Ends at 0 after the next line, since multiplying by zero discards the -10.
        value = -4 - 6;
        value = -6 * 0;
        System.out.println("dozifqzpditelxdjwjrbjbjivjihzxhzlobkteajarkm");
    }
}
