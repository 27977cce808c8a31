/*
 * Holds eleven public static int fields, two left at the default 0, and eight static no-argument
 * methods. Each method works out an int from literals, using sums and products, bit masks or
 * remainders, and then prints a fixed line to standard output. The methods take no arguments and
 * share no state, so their order does not matter.
 */
package android;

public class ArithmeticFoldProbeTwo {
   public static int constantTen = 6;
   public static int constantEleven = 4;
   public static int constantOne = 7;
   public static int constantTwo = 4;
   public static int constantThree;
   public static int constantFour = 6;
   public static int constantFive = -3;
   public static int constantSix = -7;
   public static int constantSeven = 5;
   public static int constantEight = 7;
   public static int constantNine;

   public static void inspectStepOne() {
      int localValueOne = -2 + 5;
      int localValueOneProduct = 5 * 4;
      System.out.println("doazcxbasqogtleuoysvzgambpkcbwztfjozcmroqqvs");
   }

   public static void inspectStepTwo() {
      // 0xffffffff ^ 0 is -1, and -8 % -1 is 0.
      int localValueTwo = -8 % (0xffffffff ^ 0);
      System.out.println("dobosltdmedvusnpjgprcjqnbrwhmgmfdkoneexxdhtatxgftqnqjwgxhn");
   }

   public static void inspectStepThree() {
      int localValueThree = 7 + 1;
      int localValueThreeProduct = 1 * 3;
      System.out.println("dodgydfwdhcvfiyasfnqtkmedaceemsvctddlumsrnjzcopzdhm");
   }

   public static void inspectStepFour() {
      // 4 | 2 is 6, and masking with 4 keeps only bit 2, giving 4.
      int localValueFour = (4 | 2) & 4;
      System.out.println("dogsyskezleirnvpqtekqnvsvvgerfqrwjrrnivewbufjisjlhr");
   }

   public static void inspectStepFive() {
      // 2 ^ -8 gives -6, and -4 % -6 is -4 because the dividend is smaller in magnitude than the
      // divisor.
      int localValueFive = -4 % (2 ^ 0xfffffff8);
      System.out.println("doitofutydoymnyzvqvajxescheejkibeughsdlnkqqwonebsqzcpvkgqq");
   }

   public static void inspectStepSix() {
      int localValueSix = 7 + 0;
      // Multiplying by 0 gives 0 whatever the other factor is.
      int localValueSixProduct = 0 * -3;
      System.out.println("dojkgiwqnhnonzvcwxpnpvkusvotdjertumftpixkgexsbyhgxx");
   }

   public static void inspectStepSeven() {
      int localValueSeven = (0xffffffff | 0xfffffffa) & ~0;
      System.out.println("donuntsgqhsehqtgidoccmslgljjzrbmfmugcbaumvbjgxhfrai");
   }

   public static void inspectStepEight() {
      // 0xfffffffa ^ 7 gives -3, which divides -3 exactly, so the remainder is 0.
      int localValueEight = -3 % (0xfffffffa ^ 7);
      System.out.println("dounwcmfmuunliwdchyaoptqjndxtjnwjgmswzlssqoakvwjmhfkvhbife");
   }
}
