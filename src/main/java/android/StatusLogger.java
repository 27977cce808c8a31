/*
 * Static methods pair a local int computed from constants with a println of a fixed line to
 * standard output. They take no arguments, return nothing and leave the ten public static fields
 * untouched.
 */
package android;

public class StatusLogger {

    public static int valueOne = 1;
    public static int valueTwo = -5;
    public static int valueThree = -5;
    public static int valueFour = 3;
    public static int valueFive = -3;
    public static int valueSix = -1;
    public static int valueSeven = -6;
    public static int valueEight = -2;
    public static int valueNine = -4;
    public static int valueTen = 2;

    public static void logStatusOne() {
        int prefix;
        int suffix;
        // This gives -10 and 28, with the multiplication reusing the subtraction's right operand,
        // -4.
        prefix = -6 - 4;
        suffix = -4 * -7;
        System.out.println("doasehgaqdpdjncjtjpivtjljbyqodnvgaijwkjuushhhjonnzt");
    }

    public static void logStatusTwo() {
        int prefix;
        prefix = -6 % (~1 ^ (~1));
        System.out.println("doeoicjpmmptxjesniavndmbeanldojipdzyfhcgkffurolfium");
    }

    public static void logStatusThree() {
        int prefix;
        // ~7 ^ 6 is -8 ^ 6, or -2, so 0 % -2 is 0.
        prefix = 0 % (~7 ^ 6);
        System.out.println("dohfszgcaauxfefzscgkeybntyarfbqnxeabyzkbjjcdkbatdte");
    }

    public static void logStatusFour() {
        int prefix;
        int suffix;
        prefix = 4 - 4;
        suffix = -4 * 4;
        System.out.println("dojdilkpzxwygzzuccfosfwfiaqbesrezzxyuifzjnfedbqlddfygyi" + "sxe");
    }

    public static void logStatusFive() {
        int prefix;
        // ~0 is -1, all bits set, so both the OR and the AND stay -1.
        prefix = (~0 | ~2) & (~0);
        System.out.println("dojtluypwzkhzbddatrfauvycryhnmwozaoqrenqcumdtdbypzs");
    }

    public static void logStatusSix() {
        int prefix;
        int suffix;
        prefix = 4 - 1;
        suffix = -1 * 4;
        System.out.println("donrrqrwukfinfqmfqhdnnpzxgvjmffyvoylfkjhegrsiorepdifzoqi" + "kn");
    }

    public static void logStatusSeven() {
        int prefix;
        // ~3 is -4 and ~5 is -6; their OR is -2, and AND with -4 gives -4.
        prefix = (~3 | (~5)) & (~3);
        System.out.println("doolruvrbkcvhzmmlvgacfhrezpzrotleqdscfntvltcbxvclcowejgq" + "nw");
    }

    public static void logStatusEight() {
        int prefix;
        int suffix;
        prefix = 5 - 2;
        suffix = -2 * 6;
        System.out.println("dopegmygehuhzzgvwrjoruiwaygxqbsqxmwxcnbbsxkwnyapjmn");
    }

    public static void logStatusNine() {
        int prefix;
        // ~1 | ~7 is -2, since ~7 adds only bits ~1 already has, so the AND stays -2.
        prefix = (~1 | (~7)) & (~1);
        System.out.println("dorbvwjsqmfnpsaqmkgvsyoqqivlygjxcecasplavtelnkudfbaawlcy" + "ha");
    }

}
