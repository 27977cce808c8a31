/*
 * Public static int fields hold starting values, and nine static methods each work out ints from
 * literals only, then print one fixed line to standard output. Each divisor is nonzero, so no call
 * throws, and no method depends on the fields or on call order.
 */
package okhttp3;

public class FlagTableZeta {

    public static int levelTen = 6;

    public static int levelEleven = 0;

    public static int levelTwelve = 7;

    public static int levelThirteen = -8;

    public static int levelOne = 3;

    public static int levelTwo = -4;

    public static int levelThree = -3;

    public static int levelFour = 5;

    public static int levelFive = 1;

    public static int levelSix = -8;

    public static int levelSeven = -2;

    public static int levelEight = 3;

    public static int levelNine = -6;

    public static void probeOne() {
        // -4 | -8 is -4, and ~3 is also -4, so the result is -4.
        int statementOne = (-4 | -8) & ~3;
        
        System.out.println("doaipdmbfvtnnpkpmuuhuggtbzcnrtuzkeiwqfmanoudfxtgyujvgjkdqg");
    }


    public static void probeTwo() {
        // -7 | -1 is -1, so the AND just returns ~6, which is -7.
        int statementOne = (-7 | -1) & ~6;
        
        System.out.println("dodgqxjdupvrbsiuepecknlieitnxabyjwlixghtwetz");
    }


    public static void probeThree() {
        // 2 | 7 is 7, and masking with 2 leaves 2.
        int statementOne = (2 | 7) & 2;
        
        System.out.println("dogmuotrzmmxmzaalwxqsawytnjpaoahbexkxemnrzwmrkhdrjq");
    }


    public static void probeFour() {
        int statementOne = 3 - 7;
        int statementTwo = -7 * -2;
        
        System.out.println("dolatdignyhhuugmdoefvowjztatfgkywzoeidlukalwcnmperm");
    }


    public static void probeFive() {
        int statementOne = (6 | 6) & 6;
        
        System.out.println("dolebkzzgamdouctumwdblkskuuhewjpblbzwroagigi");
    }


    public static void probeSix() {
        // -8 ^ -5 leaves only the low bits, which is 3, so 2 % 3 is 2.
        int statementOne = 2 % (-8 ^ -5);
        
        System.out.println("domzzpqctuuchewguowiehawyhkgftmfzvcqkabjsurncdzpayzkgwikwp");
    }


    public static void probeSeven() {
        // -1 ^ 2 is -3. The dividend is smaller in magnitude, so 2 % -3 is 2.
        int statementOne = 2 % (-1 ^ 2);
        
        System.out.println("donbaacobgoilufcdackvvdahlhkpotrwmueqgclrvzehtcrkbn");
    }


    public static void probeEight() {
        int statementOne = 4 + 4;
        // 4 + 4 is 8, and 4 * -1 is -4.
        int statementTwo = 4 * -1;
        
        System.out.println("donukkwuqowisbafawdsedqscjsoamyrfiopxwojegdp");
    }


    public static void probeNine() {
        int statementOne = -3 - 4;
        // -3 - 4 is -7, and -4 * -5 is 20.
        int statementTwo = -4 * -5;
        
        System.out.println("doohtgferlmfvhbqchjjysdjgjgfxqyjrbfivplginilzmozbbh");
    }


}
