package app.probe;

public class ProbeSetThree{
public static int setting1=-2;public static int setting2=0;public static int setting3=-8;public static int setting4=-7;public static int setting5=-7;public static int setting6=-7;public static int setting7=-2;public static int setting8=-8;public static int setting9=7;public static int setting10=0;public static int setting11=2;public static int setting12=7;public static int setting13=-1;
public static void runProbeOne(){int first=3 - 2;int second=-2 * 0;System.out.println("doasaumnwrdkzgzelftengrcahpjbklwfbclznzfneco");}
public static void runProbeTwo(){int first=3 - 7;int second=-7 * 5;System.out.println("dogmdinnenodxaierdzkbuohwkpookanqlzdyntxuenp");}
public static void runProbeThree(){int value=(2 | 0xfffffffa) & 2;System.out.println("dokvpyhrtphzibuzsqnvmjrzesumrndeqvoqlempudfzwfisrcggtagagk");}
public static void runProbeFour(){int first=4 + 4;int second=4 * 5;System.out.println("donatjkmjfyxubbwrunyztvuuoenmnjxqlrkjizhfznv");}
/**
 * 0xfffffffb ^ 3 is -8. A dividend smaller in size than the divisor comes back unchanged, so value
 * is 5.
 */
public static void runProbeFive(){int value=5 % (0xfffffffb ^ 3);System.out.println("dopgtasdofymgkgprlxaiutsaxhigdjjnytmakmoyovabncuzpdeqtmbzx");}
public static void runProbeSix(){int first=2 - 7;int second=-7 * 4;System.out.println("doqtvmserfsfffxzvvahjjqnivftagzzaryfwuolxhzf");}
public static void runProbeSeven(){int first=5 - 4;int second=-4 * -1;System.out.println("dotmjvddjgxtfidcnffjxurnxyegpxblwfkdffpcxamy");}
/**
 * ORing in 1 gives -1, and clearing bit 0 again leaves -2.
 */
public static void runProbeEight(){int value=(0xfffffffe | 1) & ~1;System.out.println("dovohrlcalzpsszztnanmbffekbqxhzptppqswtvfiyrzyaevftbrpiztq");}
/**
 * 7 ^ 0xfffffffa is -3, and 2 % -3 stays 2 because the sign follows the dividend.
 */
public static void runProbeNine(){int value=2 % (7 ^ 0xfffffffa);System.out.println("dowfkensznfolrwnmflxzxzxhpdlwisrplxbtrrhjmkq");}}
