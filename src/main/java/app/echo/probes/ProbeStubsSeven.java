/*
 * Each static method computes an int from literal operands into a local that is never used and
 * prints one fixed string; none of them uses the fourteen public static fields.
 */
package app.echo.probes;

public class ProbeStubsSeven {

    public static int value1 = 6;
    public static int value2 = -8;
    public static int value3 = 5;
    public static int value4 = -1;
    public static int value5 = -5;
    public static int value6 = -1;
    public static int value7 = 6;
    public static int value8 = 4;
    public static int value9 = -1;
    public static int value10 = -8;
    public static int value11 = -6;
    public static int value12 = -3;
    public static int value13 = 3;
    public static int value14 = 0;

    public static void printRemainderByTwo() {
        // 0 ^ 2 is 2, and -2 divides evenly by it, so the result is 0.
        int i = -2 % (0 ^ 2);
        System.out.println("dodhwnhwpbyoctphviazvpiothuqdidldphibvnywzpm");
    }

    public static void printOrWithAllOnes() {
        int i = (0xffffffff | 7) & ~0;
        System.out.println("domrnaqmabgnnjayohifkcjyoveukhzhklzuzueywfzy");
    }

    public static void printRemainderByMinusFive() {
        // 0xffffffff ^ 4 flips bit 2 of all ones, giving 0xfffffffb, or -5; 2 % -5 is 2, as the
        // sign follows the dividend.
        int i = 2 % (0xffffffff ^ 4);
        System.out.println("donvoeyjyhgomzorqusvwyoriyjlkcaujrwcguwcawgyczozphzroemqhv");
    }

    public static void printRemainderByOne() {
        int i = 7 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("dorgulrrnrpnosrthymlnlggzucdvawajqjslbjalytqlhzffginbzezql");
    }

    public static void printRemainderBySix() {
        int i = -3 % (4 ^ 2);
        System.out.println("dorznqigbgyzpqmthzphvqhdffawydssktcblvpdqdltsgnqyxnujxeaoo");
    }

    public static void printOrClearingBitsZeroAndTwo() {
        // The OR of 0xfffffffa and 0xfffffffd sets all bits; clearing bits 0 and 2 with ~5 leaves
        // 0xfffffffa, which is -6.
        int i = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("dovacwqgmhhqwcimylkcymwrjzgbimlonmgbgmteqhsofpppipo");
    }

    public static void printRemainderByMinusTwo() {
        // 6 ^ 0xfffffff8 is 0xfffffffe, or -2, so -5 % -2 is -1.
        int i = -5 % (6 ^ 0xfffffff8);
        System.out.println("dovhlfvcmlwxpuzrqpjjkwdcjgfegulighoylrqttxdvdtyjnzrgdgkqut");
    }

    public static void printSumAndProduct() {
        int i = -1 + 2;
        int i1 = 2 * -1;
        System.out.println("doxifdxmxsncrvwbscydcjfyuckieckmdwfnnyuemzbc");
    }

    public static void printDifferenceAndProduct() {
        int i = -8 - 2;
        int i1 = -2 * 6;
        System.out.println("doyogowolhljlrsfolyskyaqxjmobmwbhnevnfmrqbmp");
    }
}
