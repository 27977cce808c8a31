/*
 * Static report methods each evaluate literal int arithmetic into locals and then print a fixed
 * string to standard output. Nothing is shared between them: no method here reads or assigns the
 * static int fields, which keep their initial values, so the methods can be called in any order.
 */
package generated.filler.probes;

public class ArithmeticProbeOne2 {
    public static int valueOne = -1;
    public static int valueTwo = -6;
    public static int valueThree = -7;
    public static int valueFour = -8;
    public static int valueFive = 3;
    public static int valueSix = -3;
    public static int valueSeven = -3;
    public static int valueEight = 1;
    public static int valueNine = -4;
    public static int valueTen = -4;
    public static int valueEleven = -2;

    public static void reportOne(){
        // -2 - 7 is -9, and the product below, -7 * -2, is 14.
        int TempOne = -2 - 7;
        int TempTwo = -7 * -2;
        System.out.println("dobldflqnnacdhasgnrbgtdkcaugithavlyplecelgtvnhgsjinxhxpstq");
    }
    public static void reportTwo(){
        int TempOne = 0 + 0;
        int TempTwo = 0 * -4;
        System.out.println("dogxfqktnnkbuariectvhawijsiiftelrkjojlwbdrlgkgvilmjndavavx");
    }
    public static void reportThree(){
        // -4 already has bit 2 set, so OR with 4 leaves -4, and clearing the low two bits with ~3
        // keeps -4.
        int TempOne = (-4 | 4) & ~3;
        System.out.println("doirxkyktkuwtqsngmmujortjmmaxpykeuaowyuatbuigvbhkon");
    }
    public static void reportFour(){
        int TempOne = -8 - 8;
        int TempTwo = -8 * 7;
        System.out.println("doronoedyppqjrmlkybicmtenmodwysfxwmpsjzxipnhtswfqdzyymjzyn");
    }
    public static void reportFive(){
        int TempOne = -1 - 1;
        int TempTwo = -1 * 4;
        System.out.println("dotfahrikgblnpzzixutbwagksxwgvvuytgyzpnaojyb");
    }
    public static void reportSix(){
        int TempOne = 7 - 2;
        int TempTwo = -2 * 1;
        System.out.println("dotiyjkqdzsfssqppxdxaxskqiqojslxjtbdsxmwkrhnqikielf");
    }
    public static void reportSeven(){
        int TempOne = 6 + 5;
        int TempTwo = 5 * -6;
        System.out.println("dotoilxyneljszpdrirlaiujnnkfpibrokytvhpjdvop");
    }
    public static void reportEight(){
        // ~-8 is 7, since bitwise NOT yields -x - 1, so this is 5 % 7, which is 5.
        int TempOne = 5 % ~-8;
        System.out.println("doujrptvhlnvvyqnxslgmipftiyhkxmmmtmwjjfwcpjw");
    }
    public static void reportNine(){
        // 7 ^ 5 is 2, leaving 7 % 2 equal to 1.
        int TempOne = 7 % (7 ^ 5);
        System.out.println("dozwjsmfxsazdamymkupjntzugkmmqfjxxhjnkkajatl");
    }
}
