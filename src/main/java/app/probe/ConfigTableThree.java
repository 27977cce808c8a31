/*
 * Holds thirteen public static int fields and seven steps. Each step computes int locals from
 * literal operands, with a difference or sum paired with a product, a mask or a remainder, and
 * prints one fixed line to standard output. The fields are not read here and the steps share no
 * state, so their order is free.
 */
package app.probe;

public class ConfigTableThree {
    public static int value1 = -7;
    public static int value2 = -1;
    public static int value3 = -8;
    public static int value4 = 6;
    public static int value5 = 3;
    public static int value6 = 5;
    public static int value7 = -3;
    public static int value8 = 2;
    public static int value9 = -3;
    public static int value10= 2;
    public static int value11 = 7;
    public static int value12= 4;
    public static int value13= 0;

public static void runStep1() {
    int result1 = (3 - 5);
    // The subtraction's second operand is reused as a factor: -5 * -2 is 10.
    int result2 = (-5 * -2);
    System.out.println("dofqohnntgajvewkcmviphspzspohhrrycxatcrfohjcqzxepmr");
}

public static void runStep2() {
    // 0xfffffff8 lacks bit 2; the OR with 4 supplies it and the AND with 4 keeps it alone, giving
    // 4.
    int result1 = ((4 | 0xfffffff8) & 4);
    System.out.println("dojlfqxspovmsuvotzbjftrzraocbwzccekbxikqhmfqlwzqbawvnfoxdk");
}

public static void runStep3() {
    // 0 ^ 4 is 4, so 1 % 4 is 1.
    int result1 = (1 % (0 ^ 4));
    System.out.println("dolxpxjdjleqwrvnphojowgarzzrnuqrybvhtpgfevegirlwpqv");
}

public static void runStep4() {
    // The OR with 3 leaves 0xfffffffb unchanged, and ~4 is the same pattern, so the result stays
    // -5.
    int result1 = ((0xfffffffb | 3) & ~4);
    System.out.println("doptlenywwewkvoxazwjpruqnxmsucurqalsfspmynkkfpvhpxjdzpomzz");
}

public static void runStep5() {
    int result1 = (-7 + 4);
    int result2 = (4 * 1);
    System.out.println("dotbmfjjvsijjkcgjkybecwtrrbmysgmbudjrjsjmxue");
}

public static void runStep6() {
    int result1 = (5 + 6);
    int result2 = (6 * -6);
    System.out.println("dotptknjurlpkbtnaovbxbazdowpnxnoepmvmbrllghjlgcevkc");
}

public static void runStep7() {
    int result1 = (2 + 1);
    int result2 = (1 * -7);
    System.out.println("douqqwsyglpilshwrauquixpyaukzuqzlncagclvnpayninfxsuqypqrze");
}

}
