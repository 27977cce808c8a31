/*
 * Four static methods each evaluate a constant int expression into a local and print one fixed
 * line. They do not touch the public static fields, and sampleValue8, having no initializer,
 * starts at 0.
 */
package app.probe2;

public class DummyStepsBeta {

  //########Fields###########

  public static int sampleValue1 = -1;
  public static int sampleValue2 = 4;
  public static int sampleValue3 = -2;
  public static int sampleValue4 = 5;
  public static int sampleValue5 = -3;
  public static int sampleValue6 = -5;
  public static int sampleValue7 = 5;
  public static int sampleValue8;
  public static int sampleValue9 = 3;
  public static int sampleValue10 = 6;
  public static int sampleValue11 = -6;
  public static int sampleValue12 = 1;
  public static int sampleValue13 = 2;
  public static int sampleValue14 = -8;

  //########Methods############

  public static void runDummyStep1() {
    int results2 = -5 % (-3 ^ 0);
    System.out.println("docdqdmnpubsctcwdnsuhacouegszzrkjqoljzbrdvssxicyoqs");
  }

  public static void runDummyStep2() {
    // -5 | -1 is -1 and ~4 is -5, so the mask leaves -5.
    int results1 = (-5 | -1) & ~4;
    System.out.println("dofjunmmiprmxghefuklmogfslyyvkayueftbsusnclimbzypzf");
  }

  public static void runDummyStep3() {
    // 6 ^ -2 gives -8, and since 6 is smaller in magnitude the remainder 6 % -8 is 6.
    int results1 = 6 % (6 ^ -2);
    System.out.println("dokoimwtoqdrimeqmdmaqlhjqlbhdjgievzvbvqpujhcpgaptxdowfwela");
  }

  public static void runDummyStep4() {
    int results1 = (7 | 6) & 7;
    System.out.println("dozaavakikkqbaigfnkqjpnvjxjmuojsnixmdsuqjinzbfrqmvw");
  }
}
