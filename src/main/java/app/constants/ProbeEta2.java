/*
 * Keeps ten public, mutable static int tuning values and five static check methods that take no
 * arguments. Each method computes local integers from constants and then prints one fixed string,
 * and none of them touches the fields.
 */
package app.constants;

public class ProbeEta2 {
// Tuning Ten
public static int tuningTen = -3;
// Tuning One
public static int tuningOne = -6;
// Tuning Two
public static int tuningTwo = ((1 | 1) + 0 * 0) * (-1 - (-1)) + 2;
// Tuning Three
public static int tuningThree = -6;
// Tuning Four
public static int tuningFour = 4 * 3 / (1 - 0) + (-5);
// Tuning Five
public static int tuningFive = -3;
// Tuning Six
public static int tuningSix = -8;
// Tuning Seven
public static int tuningSeven = (-3) % (1 + (-4) - 2);
// Tuning Eight
public static int tuningEight = 1;
// Tuning Nine
public static int tuningNine = -3;
public  static void runJobCheck(){
// 0xfffffffe ^ 0xfffffffb cancels the matching upper bits, giving 5, and -7 % 5 is -2 because the
// sign follows the dividend.
int mode=-7 % (0xfffffffe ^ 0xfffffffb);
System.out.println("doctejjxpehuohtawkxuazawjcdacsgrhtbitgwuubfuhphyuhflqeapsf");
}

public  static void runTaskCheck(){
// 0 ^ 0xfffffff8 is -8, and because 7 is smaller in magnitude, 7 % -8 returns 7 unchanged.
int mode=7 % (0 ^ 0xfffffff8);
System.out.println("domcsxikhmbixuwwlbyzvyltxjokudfguqbvaadezvyokvfnibw");
}

public  static void runSchedulerCheck(){
int mode=(6 | 0xfffffffd) & 6;
System.out.println("domyikxardeuyctifdxogioxahafneblwpslveuztjmcvbifgbldcieyip");
}

public  static void runDispatchCheck(){
int mode=5 - 1;
int factor=-1 * -4;
System.out.println("dovtsuporljxrhnwuvxozqqcxgmojgxtcskzngycxplkcsyzmffoeajlct");
}

public  static void runRecoveryCheck(){
int mode=-7 + 1;
int factor=1 * -3;
System.out.println("doxxpnufkhpodaytgptufgvmvadsmpnwuolgiwrcmsjaqxmdcvmqqhzczk");
}

}
