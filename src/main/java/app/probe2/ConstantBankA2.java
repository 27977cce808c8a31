/*
 * Holds fourteen public static int fields and seven independent static methods that never read
 * them. Each method works out integer expressions into local variables and then prints one fixed
 * line to standard output. No state is shared between calls, so the methods can run in any order.
 */
package app.probe2;

public class ConstantBankA2 {
  public static int value1 = 1;
  public static int value11 = -4;
  public static int value12 = -6;
  public static int value13 = -3;
  public static int value14 = 2;
  public static int value10 = 1;
  public static int value2 = -6;
  public static int value3 = -1;
  public static int value4 = 4;
  public static int value5 = -8;
  public static int value6 = 6;
  public static int value7 = 7;
  public static int value8 = 6;
  public static int value9 = -4;
  public static void reportStage1() {
    // -3 ^ 5 gives -8. Java's % takes the sign of the left operand, so 7 % -8 leaves item2 at 7.
    int item2 = 7 % (-3 ^ 5);
    System.out.println("docczazuhiarfhsqspgodzffuafjvpsmkagoimezxilabrkaroyldldotx");
  }

  public static void reportStage2() {
    int item2 = (-8 + 6);
    int item4 = (6 * 7);
    System.out.println("dogxfbrlgnzpqsqnvfqsksccyaxsyjunjampdbaudoclqkceiqc");
  }

  public static void reportStage3() {
    int item2 = (-8 - 5);
    int item4 = (-5 * 3);
    System.out.println("dojxaedkmuvqrlefazfmgprgrzynkquzidyreirwtjvgsdowmrs");
  }

  public static void reportStage4() {
    int item2 = (1 + 3);
    int item4 = (3 * 2);
    System.out.println("dorcgbgpzwzwhnnnbrhitxulnnlbbtytuqcgzbcqqdjzgwvajyqatwyexf");
  }

  public static void reportStage5() {
    int item2 = (-2 - 5);
    int item4 = (-5 * -4);
    System.out.println("dorqogeadifkhrvofdcqesgrgjzxrukegehiujnkfangsbwthaotfhqwsz");
  }

  public static void reportStage6() {
    // -2 ^ -4 clears every high bit and leaves 2, so 7 % 2 sets item2 to 1.
    int item2 = 7 % (-2 ^ -4);
    System.out.println("doxcncgbhthkgsphdqotbgtwkhvolpdawcsjcjpijfqb");
  }

  public static void reportStage7() {
    int item2 = 3 % (1 ^ 5);
    System.out.println("doxifjxemwzfzagpsziieoovvccvwspoyglzlclphyvrknhokgp");
  }

}
