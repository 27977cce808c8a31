/*
 * Nine static methods each evaluate constant int expressions into one or two locals and then print
 * one fixed line to standard output. The methods neither read nor write the public static fields,
 * so no state passes between them and any call order gives the same output.
 */
package app.probe2;

public class DummyStepsDelta {

  //########Fields###########

  public static int sampleValue1 = -3;
  public static int sampleValue2 = 4;
  public static int sampleValue3 = -6;
  public static int sampleValue4 = 2;
  public static int sampleValue5 = -8;
  public static int sampleValue6 = 6;
  public static int sampleValue7 = 7;
  public static int sampleValue8 = -5;
  public static int sampleValue9 = 2;
  public static int sampleValue10 = -4;

  //########Methods############

  public static void runDummyStep1() {
    // 6 ^ -3 gives -5, so -5 % -5 is 0.
    int results2 = -5 % (6 ^ -3);
    System.out.println("dobyxphxgqgibsoboanudefethcptkbrmyhdlscsiotf");
  }

  public static void runDummyStep2() {
    int results1 = 0 - 6;
    int results2 = -6 * 4;
    System.out.println("dogbqcdqwfuhttyeksnqnclcxtsjqhouclqiodyhvnth");
  }

  public static void runDummyStep3() {
    int results1 = -7 - 6;
    int results2 = -6 * -7;
    System.out.println("dojrpkxuhhyscmfceghsitmdmbunogkfdietquupdcufgykmfyb");
  }

  public static void runDummyStep4() {
    // -3 already has every bit of 5 set, so the OR stays -3, and ~2 is also -3, leaving -3.
    int results2 = (-3 | 5) & ~2;
    System.out.println("dokxqijgbyjaenzqgxprsykjhoftkwdbhkpufojydqnilnwvdci");
  }

  public static void runDummyStep5() {
    int results2 = (-3 | -1) & ~2;
    System.out.println("doqvprotypctftvkfyjfacnemrqnyogayipqeysvvwgd");
  }

  public static void runDummyStep6() {
    int results1 = -3 - 1;
    int results2 = -1 * -1;
    System.out.println("dorpralxgpmixbavkicvwdefgfnjevjwngxuhypznljbsquuubwvfdpoom");
  }

  public static void runDummyStep7() {
    // -2 ^ 6 gives -8; 2 is smaller in magnitude, so 2 % -8 stays 2.
    int results1 = 2 % (-2 ^ 6);
    System.out.println("dowgfoqkgaxtpuhmmjlrofzgwoqhhpeibaajwjpgytvtinjqetlsqlnbvq");
  }

  public static void runDummyStep8() {
    // -2 ^ 1 gives -1, and 5 % -1 is 0.
    int results1 = 5 % (-2 ^ 1);
    System.out.println("doyrpwjirvddwjuzoqaficqqhufuzidotzpmsqyysczmkzbxbnfqnylagh");
  }

  public static void runDummyStep9() {
    int results1 = 0 + 0;
    int results2 = 0 * -1;
    System.out.println("dozwbikfsxwfqnrdvoovclkpvxulplahnxohuoajcsog");
  }
}
