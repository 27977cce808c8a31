/*
 * Eleven public static int fields sit beside nine static methods. Each method evaluates a constant
 * int expression into a local and then prints a fixed line to standard output. The methods share
 * no state with the fields or with each other, so they may be called in any order and any number
 * of times.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeSetThree2 {
    public static int slotTen = -3;
    /**
     * Fields without an initializer, here slotEleven, slotTwo and slotEight, start at 0.
     */
    public static int slotEleven;
    public static int slotOne = -4;
    public static int slotTwo;
    public static int slotThree = -2;
    public static int slotFour = -6;
    public static int slotFive = 7;
    public static int slotSix = 1;
    public static int slotSeven = 6;
    public static int slotEight;
    public static int slotNine = -3;

    public static void printMarkerOne() {
        int value = -7 + 2;
        int product = 2 * -6;
        System.out.println("dofmdwmfyrrzywuvdapvyqmmfavnfemwluqsayejsyyb");
    }

    public static void printMarkerTwo() {
        // 0xfffffff8 | 6 is 0xfffffffe, and masking with ~7 clears bits 0 to 2, giving 0xfffffff8,
        // which is -8.
        int value = (0xfffffff8 | 6) & ~7;
        System.out.println("dohcacmtseweffmcqjoqlmspbofqekthabtqdzxavppfpyzrtpmgjbctcs");
    }

    public static void printMarkerThree() {
        // 3 ^ 6 is 5, so value is 7 % 5, which is 2.
        int value = 7 % (3 ^ 6);
        System.out.println("dohkoedmwzrmnuvxnzconxoxnxyzzokxkdzbiuatvfxqvtwggwo");
    }

    public static void printMarkerFour() {
        int value = 6 + 2;
        int product = 2 * 0;
        System.out.println("dohtejqgnbwufynshrytubbescxxojfrpalkbxdiihjldexgsdq");
    }

    public static void printMarkerFive() {
        int value = -5 - 5;
        // Two negatives multiply to a positive, so product is 40.
        int product = -5 * -8;
        System.out.println("doihwvoqtsqupubojwbcnfgvdziircarvtagkigfdwttqcdudnp");
    }

    public static void printMarkerSix() {
        int value = -4 + 2;
        int product = 2 * -7;
        System.out.println("doijoojblvthdbyztevndfcufvgcaskjnxonxvxhctfw");
    }

    public static void printMarkerSeven() {
        // 2 | 0xfffffff8 is 0xfffffffa. AND with 2 keeps only bit 1, so value is 2.
        int value = (2 | 0xfffffff8) & 2;
        System.out.println("dokklsqvxfqgggbyzrsizperfccjhviwaitiqisyoxnaycffvxp");
    }

    public static void printMarkerEight() {
        // 0xfffffffd | 3 sets every bit. ~2 then clears bit 1, so value is 0xfffffffd, which is
        // -3.
        int value = (0xfffffffd | 3) & ~2;
        System.out.println("doyfxhdzbxndtigbtkjtgmlcxgolkzfmptyicmnckxmpjseyvsmlywvviw");
    }

    public static void printMarkerNine() {
        // 0xfffffffc ^ 1 is 0xfffffffd, which is -3. The result takes the dividend's sign, so -7 %
        // -3 is -1.
        int value = -7 % (0xfffffffc ^ 1);
        System.out.println("dozjwrfemhoubjuupszisizycuassdzsyntbbyyjortqcbrnmmhwtpebzb");
    }
}
