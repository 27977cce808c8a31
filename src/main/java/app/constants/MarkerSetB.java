/*
 * Holds eleven mutable public static ints and seven static methods, each computing local ints from
 * constant expressions before printing one fixed line to standard output; the methods leave the
 * fields alone and can run in any order.
 */
package app.constants;

public class MarkerSetB {
    public static int valueTen = -4;
    /**
     * With no initializer valueEleven starts at 0, as does valueSix; since neither is final, any
     * class can reassign them.
     */
    public static int valueEleven;
    public static int valueOne = 3;
    public static int valueTwo = 6;
    public static int valueThree = -2;
    public static int valueFour = 6;
    public static int valueFive = 3;
    public static int valueSix;
    public static int valueSeven = -8;
    public static int valueEight = -7;
    public static int valueNine = -8;

    public static void emitMarkerOne() {
        // ~-4 is 3, so a is 6 % 3 = 0.
        int a = 6 % ~-4;
        System.out.println("dobbyhrtlaunszvogounpzjlurcugdfmqroqregzcbrm");
  }

    public static void emitMarkerTwo() {
        int a = (2 | 0xffffffff) & 2;
        System.out.println("doipbzqrxjallbnougwhhvnnvehadzxgfvvpzdzzjxin");
  }

    public static void emitMarkerThree() {
        int a = (1 | 1) & 1;
        System.out.println("dojkcxkwricewvsianzpdiwbtqhsmyvlgeqfadxyuwsljaxqvugpeuyzvh");
  }

    public static void emitMarkerFour() {
        // 2 ^ 0xfffffff8 is 0xfffffffa, i.e. -6, so a is 7 % -6 = 1, signed like the dividend.
        int a = 7 % (2 ^ 0xfffffff8);
        System.out.println("domcglbkrxphhewnhviwbkfxbhuknixewfqhtayaogxsbxzugok");
  }

    public static void emitMarkerFive() {
        int a = (2 | 0xfffffffc) & 2;
        System.out.println("dorahklnodoletrvqnzpnfpfjgdmohzdpsihuyqissweyxujivswqhftfm");
  }

    public static void emitMarkerSix() {
        int a = -6 - 3;
        int b = -3 * -7;
        System.out.println("dorudtrsonvuwrqnylugpgypqhxyknzvfsjtleumnchc");
  }

    public static void emitMarkerSeven() {
        int a = (1 | 3) & 1;
        System.out.println("dosnrxsfnhxqbuhqlstsqxssggmfqjsmlicmzxsdflhmizdarjk");
  }
}
