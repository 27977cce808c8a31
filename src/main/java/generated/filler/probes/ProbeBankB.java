/*
 * Keeps twelve mutable public static int fields beside five static methods, each of which computes
 * locals from literal arithmetic and then prints one constant line through System.out.println. The
 * methods touch no shared state.
 */
package generated.filler.probes;

public class ProbeBankB {

    public static int setting1 = -8;
    public static int setting2 = 6;
    public static int setting3 = 1;
    public static int setting4 = 2;
    public static int setting5 = 4;
    public static int setting6 = -2;
    public static int setting7 = 4;
    public static int setting8 = -4;
    public static int setting9 = 1;
    public static int setting10 = -8;
    public static int setting11 = 1;
    public static int setting12 = 1;

    public static void printBanner1() {
        int sum = -8 + 4;
        // 4 * -1 is -4, the same value as the sum -8 + 4 above.
        int product = 4 * -1;
        System.out.println("doaecjspjbsqwcbmkamcyjqkdjxmkhborajjzgpmwujkwisqfeimtjavfq");
    }

    public static void printBanner2() {
        int sum = -8 + 7;
        int product = 7 * -4;
        System.out.println("doaznblphnqtublqmghzptaiynujuszuxfhkdeapaxgbvwpzoxsfexgevs");
    }

    public static void printBanner3() {
        int difference = -5 - 8;
        int product = -8 * 4;
        System.out.println("docadywtsmdlafezfnvqgggyovhzndjgvaqphktjwxns");
    }

    public static void printBanner4() {
        int masked = (0xffffffff | 5) & ~0;
        System.out.println("dofkjxgmunkxvxfywnvhsvruymcipunxwjixkgubfgeeormnoplpkbaofl");
    }

    public static void printBanner5() {
        // 0xfffffffb ^ 3 clears the low two set bits to give 0xfffffff8, that is -8. Then -3 % -8
        // is -3, since the dividend is smaller in magnitude and its sign is kept.
        int remainder = -3 % (0xfffffffb ^ 3);
        System.out.println("dovadedfzydlhqxfodxqzposutltjtntnbecrdfbsuqrezltyszohltoid");
    }

}
