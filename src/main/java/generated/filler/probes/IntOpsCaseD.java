/*
 * Seven static methods each compute int results from literal operands with remainder, XOR, OR,
 * AND, NOT, addition or multiplication, and then print a fixed string; the methods share no state
 * and can run in any order.
 */
package generated.filler.probes;

public class IntOpsCaseD {
    public static int sample1 = -6;
    public static int sample2 = 3;
    public static int sample3 = 4;
    public static int sample4 = -8;
    public static int sample5 = 1;
    public static int sample6 = -4;
    public static int sample7 = 3;
    public static int sample8 = -1;
    public static int sample9 = -4;
    public static int sample10 = -1;
    public static int sample11 = -1;
    public static int sample12 = -2;
    public static int sample13 = -1;

    public static void runCase1() {
        // 5 XOR 2 is 7; -2 % 7 keeps the dividend's sign and gives -2.
        var value = -2 % (5 ^ 2);
        System.out.println("dohymixhbbmexlftagttkcxafzfdhxigutekqgqevjmptzqvswo");
    }

    public static void runCase2() {
        var value = 1 + 2;
        var product = 2 * 2;
        System.out.println("dokizrnmyyaqbvfgjjpmwbjccgegiecoqysaenzmnauq");
    }

    public static void runCase3() {
        // -5 already has bit 1 set, so OR 2 leaves -5; ~4 is also -5, so the AND gives -5.
        var value = (0xfffffffb | 2) & ~4;
        System.out.println("donbotrjqxhfsngduwmadcecvkczwhtokqwkvcnvzobdwhgygwatcrmfsl");
    }

    public static void runCase4() {
        // 4 OR 5 is 5, and 5 AND 4 keeps only bit 2, giving 4.
        var value = (4 | 5) & 4;
        System.out.println("doogsnduzdtgjehudtppxbqiggikkkjmvefqvjodbbjjvnpmoyt");
    }

    public static void runCase5() {
        var value = 5 % (7 ^ 1);
        System.out.println("dovqthvivxxfamtgwikcofewrxrgiymsynroxdvbhpmtxjooqhbronfcsy");
    }

    public static void runCase6() {
        var value = 7 + 1;
        var product = 1 * 4;
        System.out.println("doxgalfsjouglfyqytfmnwrgmtqwwlrogzlstpjcyirupobknyz");
    }

    public static void runCase7() {
        // -3 OR -5 sets every bit, giving -1; ANDing with ~2, which is -3, gives -3.
        var value = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("doxlfgmufitmjuyskzhicpbwudlhowyeamtppisdbuly");
    }
}
