/*
 * Holds mutable public static int fields and nine no-argument methods. Each method builds a local
 * int from literal bit or remainder operations and prints one fixed line; the methods share no
 * state, so call order does not matter.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeEcho6 {

  public static int constant1 = -3;

public static void runStep1() {
  int i = -3 % (0 ^ 1);
  System.out.println("dofijrnrazbqwilfyskgvkrelxiqdubpmmnjssogkukwadnvpud");
}

  public static int constant2 = 2;
  public static int constant3 = 3;
  public static int constant4 = 6;

public static void runStep2() {
  int i = -8 + 3;
  int j = 3 * -2;
  System.out.println("dogstcadstmyirarausirtufrbstbziwppmjhrxyuaquisyulpblnjqaca");
}

  public static int constant5 = -8;
  public static int constant6 = 7;
  public static int constant7 = 5;

public static void runStep3() {
  // 0xfffffff9 ^ 0xfffffffb is 2, and -3 % 2 is -1 because Java's remainder takes the dividend's
  // sign.
  int i = -3 % (0xfffffff9 ^ 0xfffffffb);
  System.out.println("doiplihktxhltbzfybslqrddahgyfxikpgwzbuagqfyv");
}

  public static int constant8 = 6;
  public static int constant9 = 3;
  public static int constant10 = 4;

public static void runStep4() {
  int i = (0xfffffffc | 0xffffffff) & ~3;
  System.out.println("dojkyrbveaeoecjevoxwmfaddblvktharbujwnjsnlrywfvegac");
}

public static void runStep5() {
  int i = (3 | 0xfffffffa) & 3;
  System.out.println("dokynpfczqjfhwmgfhmrcxiiirguxbxyymlvctjeazcg");
}

public static void runStep6() {
  // 0xfffffffa | 4 is 0xfffffffe and ~5 is 0xfffffffa, so their AND is 0xfffffffa, or -6.
  int i = (0xfffffffa | 4) & ~5;
  System.out.println("domipgpuwefyezfljdvsjpncdhjdnrxtgbcwcampxlnq");
}

public static void runStep7() {
  int i = (0xfffffffb | 0xfffffffd) & ~4;
  System.out.println("doofgxggklsewchaiieeiaochyfgojraveinuqgmlgbf");
}

public static void runStep8() {
  int i = (2 | 3) & 2;
  System.out.println("dotkpitfqjjwunrcaxzdxhmywjfymghqfnnyxjsjeouf");
}

public static void runStep9() {
  // ~-2 is 1, so i is 6 % 1 = 0.
  int i = 6 % ~-2;
  System.out.println("doxccbomzpvnfdutkcsrgzsfrfpyingghqjyoeeoraojbvnfjvkdyxnwhr");
}

}
