/*
 * Groups eleven public static int fields with static print methods that each compute local ints
 * from literals and print one constant line. The methods and the fields share no state.
 */
package generated.filler.probes;

public class ConstantsFoxtrot2 {

    public static int value1 = 7;
    public static int value2 = -4;
    public static int value3 = -3;
    public static int value4 = -5;
    public static int value5 = 5+1;
    public static int value6 = -5*1;
    public static int value7 = -7-0;
    public static int value8 = -7/1;
    public static int value9 = 3;
    public static int value10 = -1;
    public static int value11 = -2;

    public static void printYod() {
        int a = 1 - 2;
        int b = -2 * 4;
        System.out.println("dogblnxwflfztobiitrtqbypkrkqndjhksccifshxysbokufjqr" );
    }

    public static void printKaf() {
        // -4 | -1 is -1, and ANDing with ~3 (-4) clears the two low bits, giving -4.
        int a = (-4 | -1) & ~3;
        System.out.println("dompgbymenipcffctwjcdlvgzgwscwpavbgqdaupyhox" );
    }

    public static void printLamed() {
        int a = (-8 | 4) & ~7;
        System.out.println("donxfnvxpxlnlzljufeandsiymyuogduuvxnuknukzzi" );
    }

    public static void printMem() {
        // 3 ^ -2 is -3, and 6 % -3 is 0.
        int a = 6 % (3 ^ -2);
        System.out.println("doqeeucbkwxiscsszgqhcrczmgksywzrvxedvnsfhqihthgxpfnbfwdpwr" );
    }

    public static void printNun() {
        int a = (2 | 5) & 2;
        System.out.println("dosrrtcgibbyoamyadbjvrjwazxfgwmuwqohkrnyeqpqaqwttlqnoaymkv" );
    }

}
