/*
 * Keeps two groups of public static int fields, seven step methods and eight report methods;
 * valueThree has no initializer and so holds 0. Every method computes local constants by
 * arithmetic or bit operations and then prints one fixed line. No method reads or writes the
 * fields, so the call order has no effect on what is printed.
 */
package app.probe2;

public class ProbeBravo {
  public static int valueTen = -3;
  public static int valueOne = 7;
  public static int valueTwo = -1;
  public static int valueThree;
  public static int valueFour = 4;
  public static int valueFive = 3;
  public static int valueSix = 2;
  public static int valueSeven = 7;
  public static int valueEight = 7;
  public static int valueNine = -3;

  public static void printStepOne() {
    int stepOneValueLeft = (0xffffffff) | (0xfffffffb);
    int stepOneValueRight = (0);
    int stepOneResult = (stepOneValueLeft) & (~stepOneValueRight);
    System.out.println("dobgmwarrnwiincaahhuicwerjbuaxkodnnswcvoxcwu");
  }

  public static void printStepTwo() {
    int stepTwoValueLeft = (-8);
    // 0xfffffff9 is -7, and 5 XOR -7 gives -4, so -8 % -4 divides evenly and yields 0.
    int stepTwoValueRight = (5) ^ (0xfffffff9);
    int stepTwoResult = (stepTwoValueLeft) % (stepTwoValueRight);
    System.out.println("dolcrfvksqmnnrfrjbdxxmlfgqdeecvcjszfvdknwuqdxaymvypnwqvhff");
  }

  public static void printStepThree() {
    int stepThreeValueLeft = (7) | (0xfffffffa);
    int stepThreeResult = (stepThreeValueLeft) & (7);
    System.out.println("dolxyoilizdndlyzahxifvovztkpvnddlacegcqszzxpwvlkfvvvlnzueq");
  }

  public static void printStepFour() {
    // The OR of -8 and -2 is -2; masking with ~7 clears the low three bits, leaving -8.
    int stepFourValueLeft = (0xfffffff8) | (0xfffffffe);
    int stepFourResult = (stepFourValueLeft) & (~7);
    System.out.println("dopbnidbbubueqcxufckzxzxvdlthktziqjwtbgoqhbqbcaqcwc");
  }

  public static void printStepFive() {
    // -8 OR 3 sets the two low bits, giving -5; the ~7 mask then clears them again, so the result
    // is -8.
    int stepFiveValueLeft = (0xfffffff8) | (3);
    int stepFiveResult = (stepFiveValueLeft) & (~7);
    System.out.println("doqkzkcxodwpcufqucheuakdxlsxgfcsreiuknleaqyp");
  }

  public static void printStepSix() {
    int stepSixValueLeft = (5);
    // The two operands differ only in bits 1 and 2, so the XOR is 6 and 5 % 6 stays 5.
    int stepSixValueRight = (0xfffffffd) ^ (0xfffffffb);
    int stepSixResult = (stepSixValueLeft) % (stepSixValueRight);
    System.out.println("doqvjdvszwfrqacvhhgsqjgmhgswszphilfoaiowduvc");
  }

  public static void printStepSeven() {
    int stepSevenValueLeft = (2) + (4);
    int stepSevenValueRight = (4) * (5);
    System.out.println("douvabciusxqfigxyyeizjasiryahzqdmofjdtwtickcxegftwg");
  }

    public static int slot1 = -2;
    public static int slot2 = 6;
    public static int slot3 = 6;
    public static int slot4 = -5;
    public static int slot5 = 3;
    public static int slot6 = 7;
    public static int slot7 = 4;
    public static int slot8 = 2;
    public static int slot9 = 6;
    public static int slot10 = 6;
    public static int slot11 = 2;
    public static int slot12 = -5;
    public static int slot13 = -5;

    public static void reportSelf1() {
        final int ledger = (-7 - 8);
        final int record = (-8 * 3);
        System.out.println("dojvrxeyatcfpkoncdptnhgnfhshkkvuubyodhvwqfmh");
    }

    public static void reportSelf2() {
        final int ledger = ((6 | 0) & 6);
        System.out.println("dolcnxawqwyivxdpyfxlbmphlnwzpvmjiywpusqbqeju");
    }

    public static void reportSelf3() {
        final int ledger = (2 % (2 ^ 7));
        System.out.println("dolmvbalnxjifcklyjsixvskwdcmgcuwlffuozaxkufueyrbarviiofpyb");
    }

    public static void reportSelf4() {
        // -8 and -7 differ only in the lowest bit, so the XOR is 1 and the remainder is 0.
        final int ledger = (6 % ((-8) ^ (-7)));
        System.out.println("dopvhyvkkhqntwlkerudplycagxjwmxiiqlamvylftsogxdkcts");
    }

    public static void reportSelf5() {
        final int ledger = (2 - 5);
        final int record = (-5 * -8);
        System.out.println("dorvktqepikctluyqckkwnwxedtnuzmcexbjrzorokcrgkaecvwlwgoext");
    }

    public static void reportSelf6() {
        // -4 OR -2 is -2; clearing the two low bits with ~3 gives -4.
        final int ledger = (((-4) | (-2)) & ~3);
        System.out.println("douxbexglavpkewoqxikomzjvitdivyleorzqmtpwumn");
    }

    public static void reportSelf7() {
        // -6 XOR 5 sets every bit, giving -1, and any int modulo -1 is 0.
        final int ledger = (5 % ((-6) ^ 5));
        System.out.println("doxokiaqqneuhwlzyuufawdrztzwugofeywfzokbkjojlbjurbv");
    }

    public static void reportSelf8() {
        final int ledger = (2 - 8);
        final int record = (-8 * 2);
        System.out.println("dozawsgxbpeqaabgukpzwaovgowuxcujlaexpvqqcbuz");
    }
}
