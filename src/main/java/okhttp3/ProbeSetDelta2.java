/*
 * Each static method evaluates constant arithmetic or bitwise expressions into a local and prints
 * a fixed string to standard output. The probeDelta methods declare one or two locals each. The
 * emitTrace methods reuse a single localVar, so each second assignment replaces the first value.
 * Two groups of public static int fields sit beside the methods. No method touches these fields,
 * and there is no required call order.
 */
package okhttp3;

public class ProbeSetDelta2 {
   public static int deltaValueTen = 6;
   public static int deltaValueEleven = 0;
   public static int deltaValueTwelve = -5;
   public static int deltaValueThirteen = -3;
   public static int deltaValueFourteen = 5;
   public static int deltaValueOne = -2;
   public static int deltaValueTwo = -8;
   public static int deltaValueThree = -5;
   public static int deltaValueFour = 5;
   public static int deltaValueFive = 6;
   public static int deltaValueSix = 3;
   public static int deltaValueSeven = -1;
   public static int deltaValueEight = 7;
   public static int deltaValueNine = 1;

   public static void probeDeltaOne() {
      // 6 | 0xfffffffb is -1 (all bits set), and ANDing with 6 leaves 6.
      int masked = (6 | 0xfffffffb) & 6;
      System.out.println("docdwhnsjnqoycqpfcvhfrpsadbdatisiobhwrjagcwqaqxkrgo");
   }

   public static void probeDeltaTwo() {
      // 6 ^ 0xfffffffc is -6. The result takes the dividend's sign, so -7 % -6 is -1.
      int remainder = -7 % (6 ^ 0xfffffffc);
      System.out.println("dogbtgrdygahoqrqchzbnscumhhcbqrxojfkwnnvbhju");
   }

   public static void probeDeltaThree() {
      int remainder = -5 % (0 ^ 2);
      System.out.println("dohdyujbqempmzpcipctelgtptezgjiwkzvctmtcfipgkybvlebeujcasn");
   }

   public static void probeDeltaFour() {
      // 3 ^ 0xfffffffa is -7. Since |-1| < 7, the remainder is the dividend, -1.
      int remainder = -1 % (3 ^ 0xfffffffa);
      System.out.println("dohvpfmemjvwaowwajrsiobhdcaxukfzomvnikvtpryvfiuvferewmivtz");
   }

   public static void probeDeltaFive() {
      int difference = 4 - 2;
      int product = -2 * 1;
      System.out.println("doshnektrobuyzdswdktywxrzynsdogcslhaykwcrxgf");
   }

   public static void probeDeltaSix() {
      // 4 ^ 0xfffffffa is -2. -8 divides evenly by -2, so the remainder is 0.
      int remainder = -8 % (4 ^ 0xfffffffa);
      System.out.println("dotepeyvfgruqrwxtbfdqyrpkoahxfvsgndwrgqufgtwwmmczkaoyiufgd");
   }

   public static void probeDeltaSeven() {
      int remainder = 3 % (3 ^ 0);
      System.out.println("doukdsgkspfyfjbjtosuadvzrkfrmuflvcqenloquwkhlckoihmzecevbv");
   }

   public static void probeDeltaEight() {
      int difference = -6 - 1;
      int product = -1 * -2;
      System.out.println("doyktdctxwhzbaesonpzriehfhsyudssvdeymwsyhullfzdczcnhduwhtq");
   }

    /**
     * A second set of mutable public statics, each initialized to a value between -7 and 5.
     */
    public static int probeValue1 = 0;
    public static int probeValue2 = -3;
    public static int probeValue3 = -6;
    public static int probeValue4 = 2;
    public static int probeValue5 = -1;
    public static int probeValue6 = 3;
    public static int probeValue7 = -5;
    public static int probeValue8 = -1;
    public static int probeValue9 = 4;
    public static int probeValue10 = 5;
    public static int probeValue11 = 2;
    public static int probeValue12 = -7;

    public static void emitTrace1() {
        int localVar = 0 - 7;
        // This overwrites the earlier -7 with 14.
        localVar = -7 * -2;
        System.out.println("doomjpmntbzwdinxurjzwuqqjdvkmvjxiaisnewfszlh");
    }

    public static void emitTrace2() {
        int localVar = 7 | 0x7;
        // 7 | 7 is 7, and masking with 7 keeps 7.
        localVar = localVar & 0x7;
        System.out.println("dopktlfoxaympkodkjaasrgblplookabktzxzkuccehh");
    }

    public static void emitTrace3() {
        int localVar = -8 % (1 ^ 0x1);
        System.out.println("doqjdlbuwmydgtcbxsbodzujpvdgwiicfssjvlgmhfmg");
    }

    public static void emitTrace4() {
        // OR with -1 sets every bit, so the mask with 4 leaves exactly 4.
        int localVar = 4 | -1;
        localVar = localVar & 0x4;
        System.out.println("doqxduxogtvwhnsgxoimwoyfdsoirfvigwypvonhteiwuogaugf");
    }

    public static void emitTrace5() {
        int localVar = -4 - 7;
        localVar = -7 * -5;
        System.out.println("dorvvtwufvnzezramawbwlrdaoyynkyddqpbxoeinztcllqcleu");
    }

    public static void emitTrace6() {
        // 4 ^ 2 is 6, and -8 % 6 is -2 because the dividend's sign carries over.
        int localVar = -8 % (4 ^ 0x2);
        System.out.println("dosgvhjzlxefjzzejsgyayesjrzvcrgufneinaoloodu");
    }

    public static void emitTrace7() {
        int localVar = 5 | 0x0;
        localVar = localVar & 0x5;
        System.out.println("dovnvhuyguwkwnjpcyvoowsosoyvniqrbxofgksxnpszfapctvc");
    }
}
