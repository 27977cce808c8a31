/*
 * Holds twelve mutable public static int fields and six static methods, each working out a local
 * int from literals and then printing a fixed line. The methods read no field and depend on no
 * call order.
 */
package app.probe;

public class ConstantProbeSeven {
  public static int valueTen = 0xfffffffe;
  public static int valueEleven = 0;
  public static int valueTwelve = 0xfffffffc;
  public static int valueOne = 3;
  public static int valueTwo = 7;
  public static int valueThree = 0xfffffff8;
  public static int valueFour = 0xfffffffe;
  public static int valueFive = 0xfffffff9;
  public static int valueSix = 0xfffffffa;
  public static int valueSeven = 0xffffffff;
  public static int valueEight = 4;
  public static int valueNine = 0xfffffff8;

  public static void runCheckOne() {
    // 0xfffffffc ^ 0xfffffffe leaves only bit 1 set, giving 2, so 2 % 2 is 0.
    int a = 2 % (0xfffffffc ^ 0xfffffffe);
    System.out.println("dobtgvrkvfksujkidaajjxccpgrjnosnepbxnpyeezqtyiggrad");
  }

  public static void runCheckTwo() {
    int a = -8 - 8;
    int b = -8 * 1;
    System.out.println("donjmnlvkptpwqynyhnsratadouyjsipmebnxicuwexc");
  }

  public static void runCheckThree() {
    int a = (1 | 0) & 1;
    System.out.println("dookhedrhemgrqfryjpmsxqvvarikuvasguubetsvukrohhzhrtrlyhlct");
  }

  public static void runCheckFour() {
    int a = (2 | 3) & 2;
    System.out.println("dopqchywnezftkblqhhlvwaeyixnojezwjmyiabqcihh");
  }

  public static void runCheckFive() {
    int a = (5 | 6) & 5;
    System.out.println("doyelbowtnmfytmmsgddrpkppfswmdqaczmqknwoxihakdebjre");
  }

  public static void runCheckSix() {
    // -7 | -5 is -5, and ANDing with ~6, which is -7, clears bit 1 to leave -7.
    int a = (0xfffffff9 | 0xfffffffb) & (~6);
    System.out.println("doyiogjskpwmcygwbejpgjikfmaqmuzueebtrcypfeyrdyafumqamgrnkn");
  }
}
