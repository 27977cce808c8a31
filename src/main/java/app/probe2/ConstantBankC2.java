/*
 * Holds ten public static int fields and five static methods. Each method evaluates integer
 * arithmetic or bit masks into locals without touching the fields, then prints one fixed line, so
 * the methods can be called in any order.
 */
package app.probe2;

public class ConstantBankC2 {
  public static int value1 = -4;
  public static int value2 = -4;
  public static int value3 = -4;
  public static int value4 = 0;
  public static int value5 = 4;
  public static int value6 = 3;
  public static int value7 = 4;
  public static int value8 = -7;
  public static int value9 = -1;
  public static int value10 = 4;
  public static void reportStage1() {
    int item2 = (-8 + 3);
    int item4 = (3 * 0);
    System.out.println("dofdeaavipvgecuszseaxugrcmmwcwqfbgbdcwwhigqkwdljkufdgscwro");
  }

  public static void reportStage2() {
    // -5 already has the 4 bit clear, so masking with ~4 changes nothing and item2 stays -5.
    int item2 = (-5 | -5) & ~4;
    System.out.println("dogbfsdodalnbnusdmgpismquvmikdhzratnmdxpgmisjgzdqbgjfaocjp");
  }

  public static void reportStage3() {
    // ~0 is all ones, so the mask keeps -1 | 6, which is -1.
    int item2 = (-1 | 6) & ~0;
    System.out.println("domypfyarpcwwrqewuzadliqnzidelowetdndlhxnitedhjalsutbrktkw");
  }

  public static void reportStage4() {
    int item2 = 3 % (-2 ^ 7);
    System.out.println("doqhzckjclakvwbyumjysgjncybpbmqtgsbizbijbyzskqlfmew");
  }

  public static void reportStage5() {
    int item2 = (-7 + 6);
    int item4 = (6 * -3);
    System.out.println("dovoxczpdtvkainydfddedovecgyqjhllhcdlagbodqx");
  }

}
