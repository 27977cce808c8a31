/*
 * Five static methods each compute a local int from literal operands with bitwise or remainder
 * operators, then print a fixed string literal to standard output, so the output never depends on
 * the arithmetic. The methods share no state and read none of the public static fields, so they
 * may be called in any order. None can raise ArithmeticException, because the only divisor, 7 ^ 4,
 * is 3.
 */
package android;

public class NoopArithmeticFifth {
    
    public static int constant1 = -5;
    public static int constant2 = -5;
    /**
     * No initializer, so constant3 holds the int default 0.
     */
    public static int constant3;
    public static int constant4 = -6;
    public static int constant5 = -6;
    public static int constant6 = 1;
    public static int constant7 = -3;
    public static int constant8 = -4;
    public static int constant9 = 2;
    public static int constant10 = 1;
    public static int constant11 = -2;
    public static int constant12 = -5;
    
    public static void runCheckEmerald() {

        String  current;

        // 7 ^ 4 is 3, and -3 % 3 is 0.
        int temp = -3 % (7 ^ 4);
        
        current = "doeeglizxueyrlhyrudhtpwihgdaeoaljctsagrtcbmy";

        System.out.println(current);

    }

    public static void runCheckGarnet() {

        String  current;

        int temp = -1 | 4;
        
        // -1 | 4 stays -1, and ~0 is all ones, so the AND leaves -1.
        temp = temp & ~0;
        
        current = "doiwaebujjvwaihvittooroxkcjerdyjylohvraghijjfkrkugdffugwek";

        System.out.println(current);

    }

    public static void runCheckJade() {

        String  current;

        int temp = -7 | 6;
        
        // -7 | 6 sets every bit, giving -1, so ANDing with ~6 leaves -7.
        temp = temp & ~6;
                
        current = "dolfuaxgncmgiymolfhtthjuyquuewtuljibztdgjqmq";

        System.out.println(current);

    }

    public static void runCheckOnyx() {

        String  current;

        int temp = -4 | 0;
        
        // ~3 equals -4, so -4 & -4 stays -4.
        temp = temp & ~3;
                        
        current = "dotyojkzpxrhdgccrisuyplpscakcvtsqsyekxflbjsdilzagou";

        System.out.println(current);

    }

    public static void runCheckPearl() {

        String  current;

        int temp = 2 | 3;
        
        // 2 | 3 is 3, and 3 & 2 gives 2.
        temp = temp & 2;
                        
        current = "doyfdifkutrquttpxwkevzjeozpicinwpwnfnlpcgikyyhgwasopguciju";

        System.out.println(current);

    }

}
