/*
 * Holds two groups of public static int fields and two groups of print methods, step and
 * traceStep. Every method computes a constant into an unread local, then prints one fixed line. No
 * method reads or writes a field, so the methods do not depend on each other or on call order.
 */
package app.echo.probes;

public class ProbeEcho5 {
  public static int slot1 = -3;
  public static int slot2;
  public static int slot3 = -2;
  public static int slot4 = -3;
  public static int slot5 = -5;
  public static int slot6 = 6;
  public static int slot7 = -3;
  public static int slot8 = 4;
  public static int slot9 = 2;
  public static int slot10 = -8;
  public static int slot11 = 6;
  public static int slot12 = 4;
  public static int slot13 = -1;
  public static int slot14 = 1;

  public static void step1() {
    final int warmup_a = -5 - 8;
    final int scribe_b = -8 * -1;
    System.out.println("dofnpxuzvajprqujjuhrwwdcbhjvyxzagatcmubswtpl");
  }

  public static void step2() {
    final int warmup_c = -2 - 3;
    final int scribe_d = -3 * 3;
    System.out.println("dogyldpmqbclioybybjjrxrwotpvdgswaudosynxqoca");
  }

  public static void step3() {
    final int warmup_e = -6 + 2;
    final int scribe_f = 2 * 0;
    System.out.println("dosqwtfelrzafdvtdjabrnruiglqltgtdryqipzutyea");
  }

  public static void step4() {
    // -2 ^ -3 is 3, and -4 % 3 is -1 because the sign follows the dividend.
    final int warmup_g = -4 % (-2 ^ -3);
    System.out.println("dovdbwcbrkxipiotrlgwneflnkfhsiqqqtllqqewbphf");
  }

    /**
     * Several fields share one declaration per line; each name gets its own initializer, and all
     * of them are plain mutable statics.
     */
    public static int constantTen    = 4, constantEleven   =  0, constantTwelve =  -8, constantThirteen = -2, constantFourteen = 2;
    public static int constantOne    = 5, constantTwo      =  0, constantThree =   1, constantFour     = -7, constantFive     = -2;
    public static int constantSix    =-5, constantSeven    =  4, constantEight = -1, constantNine     =  4;
    
    public static void traceStepOne() {
        // 0xFFFFFFFD is -3 as an int; 2 | -3 is -1, and masking with 2 leaves 2.
        @SuppressWarnings("unused")
        int sixthElement = (2 | 0xFFFFFFFD) & 2;
        System.out.println("doakjmalldgzbqfwnhhqeabjnuwzpuenkciywkctgcbwxbvvvez");
    }

    public static void traceStepTwo() {
        @SuppressWarnings("unused")
        int eight = (3 | 4) & 3;
        System.out.println("doiktlmahkujbppmmurxtgobcadobqucyzxqexeumytm");
    }
    
    public static void traceStepThree() {
        // 0xFFFFFFFA is -6; -6 | 6 is -2, ~5 is -6, and -2 & -6 is -6.
        @SuppressWarnings("unused")
        int secondElement = (0xFFFFFFFA | 6) & ~5;
        System.out.println("dolgzxmjzidnwvpcfdcbmutiovozeuupilxwtxspgdmlzjxglwp");
    }
    
    public static void traceStepFour() {
        // The annotation covers only the next declaration, so inspectedElementsProduct is not
        // annotated; it holds 0 * -5, which is 0.
        @SuppressWarnings("unused")
        int fortyFithElement = 4 + 0;
        int inspectedElementsProduct = 0 * -5;
        System.out.println("dopcsdjnffnnfkysihkmvjhijeyhoheqxkubhrfogtyhxlemitohufdinh");
    }
    
    public static void traceStepFive() {
        // 0xFFFFFFFE is -2 and 6 ^ -2 is -8, so 1 % -8 is 1.
        @SuppressWarnings("unused")
        int thirdElement = 1 % (6 ^ 0xFFFFFFFE);
        System.out.println("dorrlmedgqgithxzrqrlcszhpqwluncipffjkziquvqa");
    }
    
    public static void traceStepSix() {
        // 0xFFFFFFFA ^ 6 is -4, and -8 % -4 is 0.
        @SuppressWarnings("unused")
        int ninthElement = -8 % (0xFFFFFFFA ^ 6);
        System.out.println("doyaxpuqwkqcvfckakxzlyvswwshlozxrjeuagavkvmixfyzaxmxwnuddg");
    }
    
    public static void traceStepSeven() {
        @SuppressWarnings("unused")
        int fourteenthElement = (0xFFFFFFFF | 6) & ~0;
        System.out.println("dozbvbbsffjbvptisoysnbnosiaqgbyjzfjwvlghnnaebxmbbmx");
    }
}
