/*
 * Holds fourteen public static int fields and nine static methods. Each method computes int locals
 * from literals and then prints one fixed line to standard output. The methods read no fields and
 * share no state, so they can be called in any order. The printed line never depends on the
 * computed values. The fields are not final, so any code can reassign them.
 */
package generated.filler.probes;

public class ChannelConstantsA {

    public static int constant10 = -4;
    public static int constant11 = -4;
    public static int constant12 = 5;
    public static int constant13 = 2;
    public static int constant14 = 2;
    public static int constant1 = -3;
    /**
     * With no initializer, this field and constant4 start at the int default 0.
     */
    public static int constant2;
    public static int constant3 = -3;
    public static int constant4;
    public static int constant5 = 3;
    public static int constant6 = 5;
    public static int constant7 = 3;
    public static int constant8 = 2;
    public static int constant9 = 2;

    public static void printSegment1() {
        // OR with 0xffffffff gives -1, and & ~2 clears bit 1, which leaves -3.
        int i = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("dohcbblmccdxdlehrfzeywoveumfcgxymcrfarcebliz");
    }

    public static void printSegment2() {
        int i = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("donuoblqljfrwhqhfkuikfckxkqhitefmxlcmbphdhze");
    }

    public static void printSegment3() {
        int i = (6 | 0xffffffff) & 6;
        System.out.println("donygeikzcfreqgttnucbkvwrkfusjvwdzijhdiqsdca");
    }

    public static void printSegment4() {
        // Anything ANDed with 0 is 0, so i is 0 whatever the OR produces.
        int i = (0 | 0xffffffff) & 0;
        System.out.println("doogunzvgprpxxoucpdpmyzqzpepwdkalgrubpvbnbccypkjwmi");
    }

    public static void printSegment5() {
        int i = -5 + 3;
        int i1 = 3 * 2;
        System.out.println("doozayzyyhyhrgkfhtghghmbthhyohjpavcuasouvrwtnnnlawszbpkvln");
    }

    public static void printSegment6() {
        int i = (7 | 7) & 7;
        System.out.println("doqyjgvepeofmloksoguvyrpknllgjnmveuhgvdgrhkrdupdvks");
    }

    public static void printSegment7() {
        int i = 7 - 8;
        // The right operand of the previous sum is reused as the first factor, so -8 * -2 gives
        // 16.
        int i1 = -8 * -2;
        System.out.println("dorbnwvkxgrcjirgexlzdonamqyhpvqonxjrqehhkgkd");
    }

    public static void printSegment8() {
        int i = 5 + 4;
        int i1 = 4 * 5;
        System.out.println("dotfxlonzgyqbyicodxiqqcyqwaycqbhuthawejoykorbfgspil");
    }

    public static void printSegment9() {
        int i = -3 + 6;
        int i1 = 6 * 2;
        System.out.println("dozizmgkcnmyhofkwfelbuzhzcvdnnomaiqhcxxmfrorosupvbmueskbzs");
    }

}
