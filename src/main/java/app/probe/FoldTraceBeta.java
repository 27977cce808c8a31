/*
 * Keeps thirteen public static int fields with preset values and six static methods. Each method
 * computes constant int expressions into locals and then prints a fixed literal. The printed text
 * does not depend on those results, and no method reads the fields.
 */
package app.probe;

public class FoldTraceBeta {
    public static int level10 = 4;
    public static int level11 = 6;
    public static int level12 = -4;
    public static int level13 = 5;
    public static int level1 = 3;
    public static int level2 = 1;
    public static int level3 = -2;
    public static int level4 = -8;
    public static int level5 = 5;
    public static int level6 = -5;
    public static int level7 = -5;
    public static int level8 = -7;
    public static int level9 = -7;

    public static void traceOne(){
        int sum = 6 + 5;
        int product = 5 * -1;
        System.out.println("dohgqitftwmqjldosgufwbmxdkngwfjfqgdapnecdfpi");
    }
    public static void traceTwo(){
        int masked = (3 | 7) & 3;
        System.out.println("dohlvxhnyhjtngjltumrmzapsltnliirgwatosjvafit");
    }
    public static void traceThree(){
        int remainder = 0 % ~4;
        System.out.println("doraqeqkiujdgvninmhzchdzfcscrmdahxkieftazwvgfjxhqwbwqwjuus");
    }
    public static void traceFour(){
        // 0xfffffffc is -4, and XOR with 7 flips its low three bits to give 0xfffffffb, which is
        // -5. So 5 % -5 gives 0.
        int remainder = 5 % (7 ^ 0xfffffffc);
        System.out.println("doscwzklmbgchkripgaidzgfmnogwtulwkifkmwncgtw");
    }
    public static void traceFive(){
        // 0xfffffffd is -3 and ~2 is also -3, so both the OR and the AND leave -3.
        int masked = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("dovvwfxidoyioybsabbmaldznuweflmbienpruyubicotmmsfyfzouyqvw");
    }
    public static void traceSix(){
        int difference = 1 - 4;
        int product = -4 * 6;
        System.out.println("doyqspshndstkeucqyrnrgqxalrqhrhwnmwrnrqcopnqvzzqfdrubrhqfb");
    }
}
