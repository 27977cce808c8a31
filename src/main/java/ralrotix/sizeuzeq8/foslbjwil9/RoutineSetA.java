/*
 * Holds public static int fields with fixed starting values and static no-argument runTask methods
 * that read none of those fields. The methods share no state and need no call order, and they work
 * only on locals built from literals and on System.out.println.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class RoutineSetA {
    public static int value10 = 1;
    public static int value1 = -8;
    public static int value2 = -2;
    public static int value3 = -2;
    public static int value4 = -3;
    public static int value5 = -8;
    public static int value6 = 6;
    public static int value7 = -1;
    public static int value8 = 7;
    public static int value9 = 1;

    public static void runTask1() {
        int first = -7 + 4;
        int second = 4 * 0;
        System.out.println("dogqgjxufdcafcoppysqoakkttvjeeictqhobivffxvyrjzmcop");
    }

    public static void runTask2() {
        int first = 4 % (0xfffffffe ^ 0xfffffffe);
        System.out.println("domnqssotctkynxhyrgflnnecwibdakuyjaulqyudrskycrtlokkodeuhi");
    }

    public static void runTask3() {
        // 0xfffffff9 is the int -7, whose low bit is already set, so OR with 1 leaves it
        // unchanged; ~6 is also -7, so first is -7.
        int first = (0xfffffff9 | 1) & ~6;
        System.out.println("dotszlomcwhtmcuucfzepqppzfuegncfekmgzszrcgisdqcbjae");
    }

    public static void runTask4() {
        int first = -1 - 5;
        int second = -5 * 4;
        System.out.println("dovfuwcnmrzqkqxozgtgbneeylzhiioylhcizbodsacukfpqdea");
    }

    public static void runTask5() {
        int first = 7 - 8;
        int second = -8 * -8;
        System.out.println("dowdstqjgptbpbqoukfibiiwmictvgizuoolkwzgasat");
    }
}
