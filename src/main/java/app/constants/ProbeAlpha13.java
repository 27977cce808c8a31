/*
 * Holds thirteen public static int fields with fixed starting values and seven no-argument static
 * methods, each of which computes local ints from literals and then prints one fixed string
 * literal to standard output. The methods share no state: none reads or writes the fields or the
 * others' locals, so they can be called in any order.
 */
package app.constants;

public class ProbeAlpha13 {
    /**
     * These fields are public, static and not final, so the values here are only starting values
     * that any class may reassign.
     */
    public static int slotTen = 6;
    public static int slotEleven = -7;
    public static int slotTwelve = -1;
    public static int slotThirteen = 2;
    public static int slotOne = 5;
    public static int slotTwo = 6;
    public static int slotThree = -6;
    public static int slotFour = 1;
    public static int slotFive = 3;
    public static int slotSix = -2;
    public static int slotSeven = -1;
    public static int slotEight = 3;
    public static int slotNine = -2;

    public static void printOne(){
        int sum = 1 + 7;
        int product = 7 * -1;
        System.out.println("doinvpagppbyxwfsrcweicphqnpptqblzclckcncahsu");
    }

    public static void printTwo(){
        int masked = (0 | 0xffffffff) & 0;
        System.out.println("dojbtjgbgbsiyewnznmeklhloexkyyoxtxygyyophfspjraohjryjdieqx");
    }

    public static void printThree(){
        // 0xfffffff8 | 6 gives 0xfffffffe, and & ~7 clears the three low bits, leaving 0xfffffff8,
        // which is -8.
        int masked = (0xfffffff8 | 6) & ~7;
        System.out.println("dokohbzpzjbvesayqdupfgbazoadpeyjeutnknmfsqghzjawvpw");
    }

    public static void printFour(){
        // 5 ^ 3 is 6, and Java's remainder takes the sign of the dividend, so -4 % 6 gives -4.
        int remainder = -4 % (5 ^ 3);
        System.out.println("domjotavzulrrkymodqowoataqoehzhyngyrbaytexql");
    }

    public static void printFive(){
        int masked = (7 | 0xfffffffb) & 7;
        System.out.println("dompuxqjhcfbkhiioxwghydcppryppkmxjtrhxcrqvidyzhslwpmdnprtj");
    }

    public static void printSix(){
        int difference = 4 - 2;
        int product = -2 * 4;
        System.out.println("dorrtdanraqveqmqzeqhymtaxijucyyywlybqmfvgfuvyqyxcbteixhfar");
    }

    public static void printSeven(){
        int sum = 1 + 0;
        int product = 0 * -8;
        System.out.println("dotbrytrlanzubssxbhklsbfupzesbzrubaubuhrffraffowond");
    }
}
