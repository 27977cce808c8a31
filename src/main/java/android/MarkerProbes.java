/*
 * Ten public static ints sit beside nine no-argument methods; each method builds a local int from
 * constant operands, sometimes with a second product, and then writes one fixed line to standard
 * output without touching the fields or any shared state.
 */
package android;

public class MarkerProbes {
    public static int constantTen = -5;
    public static int constantOne = 6;
    public static int constantTwo = -3;
    public static int constantThree = -8;
    public static int constantFour = 5;
    public static int constantFive = 3;
    public static int constantSix = 5;
    public static int constantSeven = -6;
    public static int constantEight = -1;
    public static int constantNine = -2;

    public static void printFirst() {
        int a = (2 | 0) & 2;
        System.out.println("docqaylmcoppwwousphdiaurzuktzttrglsuvyhqotnnbwjcfwtsouxgek");
    }

    public static void printSecond() {
        int a = 5 + 7;
        int x = 7 * -5;
        System.out.println("doetcuwwkbbhxchqctovhshxxeoqxilajmqfbnerytypipafpcqlgytrlh");
    }

    public static void printThird() {
        int a = 4 + 1;
        int x = 1 * 5;
        System.out.println("doiuxjletythropmhqckiocabdlolqkhacxffsenxxlxakwfhtx");
    }

    public static void printFourth() {
        int a = -2 + 1;
        int x = 1 * -6;
        System.out.println("dokittxxsdnlgorjhomonlcezqgfgssqseyuvwzkqafi");
    }

    public static void printFifth() {
        // 4 ^ 0xfffffff8 is 0xfffffffc, which is -4 and divides 4 exactly, so a = 0.
        int a = 4 % (4 ^ 0xfffffff8);
        System.out.println("donepkmmswklcfwkbaqybygubvnqbrvcnayghhlvqjrjxxhxstf");
    }

    public static void printSixth() {
        // The OR is all ones (-1), and clearing bit 0 with ~1 leaves -2.
        int a = (0xfffffffe | 0xffffffff) & ~(1);
        System.out.println("dopvbrqqmyyovoemcwbximclfqfexqnnlqrulbfdvjfijjdpdgv");
    }

    public static void printSeventh() {
        // The OR yields 0xfffffffb, whose low two bits are set, so masking with 3 gives 3.
        int a = (3 | 0xfffffffa) & 3;
        System.out.println("dosroikwwxmzzyubrzszgnkbrkzkeknaujkvyvqjtyuhlixhwkw");
    }

    public static void printEighth() {
        int a = 6 - 1;
        int x = -1 * 5;
        System.out.println("doxmihaitagidmrqakxscqxolpbymfuukmyrjgkiswetpovyykf");
    }

    public static void printNinth() {
        // ~7 clears only the low three bits, which are already zero in 0xfffffff8, so a stays -8.
        int a = (0xfffffff8 | (0xfffffff8)) & ~7;
        System.out.println("doyradiarmjmepoydwjjfitdpimrntnuqqkbwhumasghyzditxg");
    }


}
