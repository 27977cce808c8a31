/*
 * Prints fixed text lines from nine independent static methods, each computing a local int from
 * literals and then printing one constant string. The static fields are public, initialized and
 * never touched by these methods, so calls need no particular order.
 */
package generated.filler.probes;

public class PrintRoutinesD {


    public static int value10 = 2;
    public static int value11 = -2;
    public static int value12 = -7;
    public static int value1 = 6;
    public static int value2 = 1;
    public static int value3 = 4;
    public static int value4 = 6;
    public static int value5 = -4;
    public static int value6 = -4;
    public static int value7 = -1;
    public static int value8 = 3;
    public static int value9 = -8;

    public static void printLine1(){
        // -1 | -2 is -1, and ~0 is -1, so the result is -1.
        int result = (-1 | -2) & ~0;
        System.out.println("dobfetlgjenegdsmmesxnunecndjezddhsqbtbrultct");

    }

    public static void printLine2(){
        int result = 0 + 5;
        int product = 5 * 2;
        System.out.println("dodtreosgfjzzymlehqbbhuagvnhlezegnrcgrcjxiuhwnxzmyzxrddmdc");

    }

    public static void printLine3(){
        // -2 ^ 0 is -2, and -7 % -2 is -1, keeping the dividend's sign.
        int result = -7 % (-2 ^ 0);
        System.out.println("doelymnaksvmcipkothnstlmiejlqnrzbhpbocdvizgq");

    }

    public static void printLine4(){
        // -4 | -5 sets every bit, giving -1; masking with ~3 (-4) clears the two low bits, giving
        // -4.
        int result = (-4 | -5) & ~3;
        System.out.println("dogmrgbfkojpunojvkrjnvpbenbhhguslgviemkslakltolaanfnwyzjee");

    }

    public static void printLine5(){
        // -3 | 5 stays -3 (low bits 1101), and & 5 keeps 0101, giving 5.
        int result = (5 | -3) & 5;
        System.out.println("dolijdtwvpsdtdckxbwkutovlpmfsmvcgpvkeehvikul");

    }

    public static void printLine6(){
        int result = 0 - 4;
        int product = -4 * 0;
        System.out.println("dopioortumqwuqoeiupxdhrgttackycynguzddgopwbx");

    }

    public static void printLine7(){
        int result = (1 | -2) & 1;
        System.out.println("doropvncochcyefswdptvzpqwgwqegjomljrlaecarwuamnmwmj");

    }

    public static void printLine8(){
        // -2 ^ 1 is -1, and any int % -1 is 0.
        int result = -4 % (-2 ^ 1);
        System.out.println("doxbriywxissqmvngvymtdcupktkuswufclkukjwddtobhwarifoqwqvwc");

    }

    public static void printLine9(){
        int result = (7 | 4) & 7;
        System.out.println("dozhjflbfusfmjvlxngokmxlsnrincnpgiedptyntlxhomqbegs");

    }


}
