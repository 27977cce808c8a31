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
      int masked = (6 | 0xfffffffb) & 6;
      System.out.println("docdwhnsjnqoycqpfcvhfrpsadbdatisiobhwrjagcwqaqxkrgo");
   }

   public static void probeDeltaTwo() {
      // 6 ^ 0xfffffffc is 0xfffffffa (-6); -7 % -6 is -1 because the result takes the dividend's
      // sign.
      int remainder = -7 % (6 ^ 0xfffffffc);
      System.out.println("dogbtgrdygahoqrqchzbnscumhhcbqrxojfkwnnvbhju");
   }

   public static void probeDeltaThree() {
      // -5 % 2 is -1, not 1: Java's remainder truncates toward zero.
      int remainder = -5 % (0 ^ 2);
      System.out.println("dohdyujbqempmzpcipctelgtptezgjiwkzvctmtcfipgkybvlebeujcasn");
   }

   public static void probeDeltaFour() {
      // 3 ^ 0xfffffffa is -7; a dividend smaller in magnitude than the divisor is returned as is,
      // so -1.
      int remainder = -1 % (3 ^ 0xfffffffa);
      System.out.println("dohvpfmemjvwaowwajrsiobhdcaxukfzomvnikvtpryvfiuvferewmivtz");
   }

   public static void probeDeltaFive() {
      int difference = 4 - 2;
      int product = -2 * 1;
      System.out.println("doshnektrobuyzdswdktywxrzynsdogcslhaykwcrxgf");
   }

   public static void probeDeltaSix() {
      // 4 ^ 0xfffffffa is -2, which divides -8 exactly, so the remainder is 0.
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
}
