/*
 * Holds eleven public static int fields with preset values and four static methods, each of which
 * computes local ints from literal expressions and then prints a fixed string literal. The methods
 * and the fields do not interact.
 */
package generated.filler.probes;

public class ProbeBankEcho {
    public static int slotTen = 5;
    public static int slotEleven = 1;
    public static int slotOne = (-8);
    public static int slotTwo = (-4);
    public static int slotThree = 7;
    public static int slotFour = 6;
    public static int slotFive = (-8);
    public static int slotSix = 0;
    public static int slotSeven = 0;
    public static int slotEight = 4;
    public static int slotNine = 3;

    public static void probeOne() {
        // ~5 is -6 (low bits ...1010); ANDing with 7 keeps only bit 1, giving 2.
        int mockA = (~5) & (2 | 7);
        System.out.println("doggmtdklllfyhnmiqjryzrbfhpcboopzhhugaoonrtcdmnyynt");    
    }

    public static void probeTwo() {
        // -2 ^ -4 is 2, and -4 % 2 is 0.
        int mockA = -4 % ((-2) ^ (-4));
        System.out.println("dorfafdaiwxwgratfibvehfoxtuqenvxmzpncbzjkmjxfhgvyfilphvkod");    
    }

    public static void probeThree() {
        int mockA = (2 + 3);
        int mockB = (3 * -5);
        System.out.println("douaajgcnreiskryhjqmysyfkhedeyzusyxqowexztkndcwxdmgtqultxp");    
    }

    public static void probeFour() {
        int mockA = (0xffffffff | 2) & (~0);
        System.out.println("dozdzrwowegotmchnwxhqaprqiaefqxuvpcqvbqyzdngbhqbeoprmfmach");    
    }

}
