/*
 * Groups public static int fields, three of them left at Java's default of 0, with six probe
 * methods that each compute local ints from literals and print one fixed line to standard output;
 * no method reads or writes a field.
 */
package app.probe2;

public class ConstantTableBeta {

  public static int constTen = 4;
  public static int constEleven = 2;

  public static int constOne = -2;
  public static int constTwo = 7;
  public static int constThree;
  public static int constFour;
  public static int constFive = 3;
  public static int constSix = -3;
  public static int constSeven;
  public static int constEight = 2;
  public static int constNine = 4;

  public static void probeOne() {

    int randomVarOne = -8 - 5;
    int randomVarTwo = -5 * 3;

    java.lang.System.out.println(
    "doelyrrtpkazoffsiaxconccvwvucjxnvnxoncqqgkbk");
  }

  public static void probeTwo() {

    // 0xfffffffc ^ 0xfffffffe leaves only bit 1 set, giving 2, and -1 % 2 is -1 because the
    // remainder keeps the dividend's sign.
    int randomVarOne = 0xfffffffc ^ 0xfffffffe;
    int randomVarTwo = -1 % randomVarOne;

    java.lang.System.out.println(
    "dohlrhmdyystrntamxpebqeflkxwxfshobvjuhqtohiummegupv");
  }

  public static void probeThree() {

    int randomVarOne = 0xfffffffd | 0xfffffff8;
    int randomVarTwo = randomVarOne & ~2;

    java.lang.System.out.println(
    "doibagkpftflfprkfegwpuijsygrcijlvdrcashkjycoobhpojkqaqvqly");
  }

  public static void probeFour() {

    int randomVarOne = -6 - 7;
    int randomVarTwo = -7 * -3;

    java.lang.System.out.println(
    "dombxqfjqsxkkxkvpgaseyeacfylufsxwfsrnpiydqvcfgkejki");
  }

  public static void probeFive() {

    int randomVarOne = -7 - 7;
    int randomVarTwo = -7 * -1;

    java.lang.System.out.println(
    "douyqkluwxicrlwgmobfkzdtaafbddayrtbaqgojalucqubtgxl");
  }

  public static void probeSix() {

    // ~-6 is 5, so this is 3 % 5, which is 3.
    int randomVarOne = 3 % ~-6;

    java.lang.System.out.println(
    "dowjupbxokmxvnrstvrqqcsytkehbrbjfkqlfetlgrzzxteddyr");
  }
}
