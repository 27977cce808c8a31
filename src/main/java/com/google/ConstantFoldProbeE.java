/*
 * Nine static no-argument methods each evaluate integer-literal expressions into a local t that
 * nothing reads, then print one fixed string to standard output. With no shared state, calls may
 * come in any order.
 */
package com.google;

public class ConstantFoldProbeE {
	
  public static int probeValueOne = 1, probeValueTwo = -6, probeValueThree = -3;
  public static int probeValueFour = -1, probeValueFive = 6, probeValueSix = 2;
  public static int probeValueSeven = 5, probeValueEight = -1, probeValueNine = -6;
  public static int probeValueTen = -4, probeValueEleven = -8, probeValueTwelve = -8;
  
  public static void evaluateStepOne() {
    // -5 | 6 is -1, so the result is just ~4, which is -5.
    int t = (-5 | 6) & ~4;
    System.out.println("dobswdsxcmwjpeksadfjthjzbqlxfvoncwxxauzjruugnuowwcq");
  }

  public static void evaluateStepTwo() {
    int t = 0 % (-3 ^ -5);
    System.out.println("doddcxlfqxbhignppikxpdenvosxflaydajctpfrrpbeojybskahfylzqp");
  }

  public static void evaluateStepThree() {
    int t = (-8 | 0) & ~7;
    System.out.println("doewcdixlwzdsgzcaylqqevltsfojldgrmdpwhlfpehn");
  }

  public static void evaluateStepFour() {
    // 3 ^ 2 is 1, and any int % 1 is 0, so t = 0.
    int t = -8 % (3 ^ 2);
    System.out.println("dofsgzbrebrgfvoclzidslrgaeipsxmttguilnburaxcyplxdjgnshkoez");
  }

  public static void evaluateStepFive() {
    int t = 2 - 3;
    t = -3 * -6;
    System.out.println("dogcqgrushyjgshnrfdvsynclhbpacejxeyxqyetswcnienwpjlkbtfzmd");
  }

  public static void evaluateStepSix() {
    // -8 | 5 is -3. The & with ~7, which is -8, clears the low three bits again, leaving t = -8.
    int t = (-8 | 5) & ~7;
    System.out.println("dogkcfsukvlxslnsvaxicxddktjztykwhysvltdnvfcghjlfjudhmmtbpd");
  }

  public static void evaluateStepSeven() {
    int t = 1 + 5;
    t = 5 * -7;
    System.out.println("dogpxnzagqyxolsnpiktkmiqzblwfdmvadfbqnacmxwtipdvsbprhigzpq");
  }

  public static void evaluateStepEight() {
    int t = -8 - 2;
    t = -2 * -7;
    System.out.println("domkpqttrhbxkmwvxwbhepzudjufrgittrbepwrsrlsm");
  }

  public static void evaluateStepNine() {
    // t holds 4 - 4 = 0 only until this line sets it to -12.
    int t = 4 - 4;
    t = -4 * 3;
    System.out.println("doxpqxyoketdkyunzssmfckftnfamxikofncmwnjsxtkddbhvri");
  }
}
