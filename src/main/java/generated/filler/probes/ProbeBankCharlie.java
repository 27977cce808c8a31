/*
 * Holds twelve public static int fields with preset values and nine static methods, each made of
 * literal arithmetic or bitwise expressions held in local ints and a println of a fixed string
 * literal. The methods share no state with each other or with the fields, so each can be called on
 * its own.
 */
package generated.filler.probes;

public class ProbeBankCharlie {
    public static int slotTen = (-5);
    public static int slotEleven = (-8);
    public static int slotTwelve = 0x2;
    public static int slotOne = (-4);
    public static int slotTwo = (-6);
    public static int slotThree = 1;
    public static int slotFour = 7;
    public static int slotFive = 3;
    public static int slotSix = (-6);
    public static int slotSeven = (-6);
    public static int slotEight = 0;
    public static int slotNine = 3;

    public static void probeOne() {
        int mockA = 7 % (2 ^ 2);
        System.out.println("doaamdecvxtvgfveejyuqeezlcrlhbyfgtxcawalnxorhmnilzq");    
    }

    public static void probeTwo() {
        // ~3 is -4 and 3 ^ -4 is -1; any int % -1 is 0, so mockA is 0.
        int mockA = (-6 % (3 ^ (~3)));
        System.out.println("doarqlavqwtxmveipwtubryhyzagascyrfbrralxtuztygivase");    
    }

    public static void probeThree() {
        // -8 ^ 2 is -6, and -8 % -6 leaves -2, carrying the dividend's sign.
        int mockA = (-8 % (0xfffffff8 ^ 2));
        System.out.println("doazbojyhgqfikroccnfhrtnberdxnxgjusvrpwcucqwzoockxu");    
    }

    public static void probeFour() {
        int mockA = (3 + 4);
        int mockB = (4 * 6);
        System.out.println("dohbpkltvtynomisdiingtpnryoiailhfpeuvyhpaucv");    
    }

    public static void probeFive() {
        // 0 ^ 2 is 2, and 6 divides evenly by 2, so mockA is 0.
        int mockA = 6 % (0 ^ 2);
        System.out.println("dommsqdfraejipwdvbffjlavgkgmrpxqdaydquwnblxd");    
    }

    public static void probeSix() {
        // 3 | ~3 sets every bit to give -1, so the AND returns 3 unchanged.
        int mockA = (3 & (3 | (~3)));
        System.out.println("donbphhfcqjkaafnnjjzvjajshrkcgpefrpesgydnduc");    
    }

    public static void probeSeven() {
        int mockA = (-8 - 6);
        int mockB = (-6 * -8);
        System.out.println("dootsrltvxtufgtmqplwbgreisqfgiokujxtdyhtmzzc");    
    }

    public static void probeEight() {
        // -8 | 2 = -6, then & ~7 yields -8.
        int mockA = (0xfffffff8 | 2) & (~7);
        System.out.println("dosviimkwotkqwcsmirizinxebsmmquvxaoihmdzsfhf");    
    }

    public static void probeNine() {
        int mockA = (7 - 1);
        int mockB = (-1 * -5);
        System.out.println("dowmywwfatjkwosvxmglkfbwomqotztwgslwyerzfpbwnpsakoahuogdua");    
    }

}
