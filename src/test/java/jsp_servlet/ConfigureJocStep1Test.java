/*
 * Starts Jetty in-process with the web app served from src/main/webapp plus a temporary folder,
 * then checks the page over HTTP: its HTML order and texts, identical bodies across path variants,
 * escaped request values, empty fields, locale fallback, and the compiled page's staleness check.
 * The static server, webApp, extraPages and base are set once in start and read by every test, so
 * start must run first. Relative paths such as src/main/webapp assume the working directory is the
 * project root.
 */
package jsp_servlet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.management.UnixOperatingSystemMXBean;
import java.lang.management.ManagementFactory;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.FileTime;
import java.util.ResourceBundle;
import javax.servlet.Servlet;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletHolder;
import org.eclipse.jetty.util.resource.Resource;
import org.eclipse.jetty.util.resource.ResourceCollection;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import weblogic.servlet.jsp.StaleIndicator;

/** Runs the web app as web.xml joins it, in-process, on a free loopback port. */
class ConfigureJocStep1Test {

  static final String PAGE = "/oracle/as/ha/powertoolsconsole/ext_jsp/ConfigureJOCStep1.jsp";
  /**
   * Each entry after PAGE adds a ".ade_path" segment at a different folder level, and
   * everyPathServesTheWholePage expects every one to answer the same body as PAGE.
   */
  static final String[] PATHS = {
    PAGE,
    "/.ade_path/oracle/as/ha/powertoolsconsole/ext_jsp/ConfigureJOCStep1.jsp",
    "/oracle/.ade_path/as/ha/powertoolsconsole/ext_jsp/ConfigureJOCStep1.jsp",
    "/oracle/as/.ade_path/ha/powertoolsconsole/ext_jsp/ConfigureJOCStep1.jsp",
    "/oracle/as/ha/.ade_path/powertoolsconsole/ext_jsp/ConfigureJOCStep1.jsp",
    "/oracle/as/ha/powertoolsconsole/ext_jsp/.ade_path/ConfigureJOCStep1.jsp",
  };
  /**
   * Looked up with the test JVM's default locale; the expected texts in every test come from this
   * bundle.
   */
  static final ResourceBundle TEXTS = ResourceBundle.getBundle("powertoolsconsole");

  static Server server;
  static WebAppContext webApp;
  static Path extraPages;
  static String base;

  @BeforeAll
  static void start() throws Exception {
    // Second root of the web app; the app sees a page source only after
    // isStaleWhenThePageSourceIsNewer writes one here.
    extraPages = Files.createTempDirectory("pages");
    server = new Server();
    ServerConnector connector = new ServerConnector(server);
    connector.setHost("127.0.0.1");
    server.addConnector(connector);
    webApp = new WebAppContext();
    webApp.setContextPath("/");
    // Lookups try src/main/webapp first, then extraPages.
    webApp.setBaseResource(new ResourceCollection(Resource.newResource("src/main/webapp"),
        Resource.newResource(extraPages.toFile())));
    webApp.setExtraClasspath("target/classes");
    // Parent-first loading makes a class that the test classpath also holds, such as
    // StaleIndicator, one Class on both sides, so the cast in isStaleWhenThePageSourceIsNewer can
    // succeed.
    webApp.setParentLoaderPriority(true);
    server.setHandler(webApp);
    server.start();
    // The bound port is known only after start; base has no trailing slash, so paths must begin
    // with "/".
    base = "http://127.0.0.1:" + connector.getLocalPort();
  }

  @AfterAll
  static void stop() throws Exception {
    server.stop();
  }

  /**
   * query is appended as given, so it must be empty or start with "?"; headers are name/value
   * pairs.
   */
  static HttpResponse<String> get(String path, String query, String... headers) throws Exception {
    HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(base + path + query));
    // Builder.headers rejects an empty array, hence the guard.
    if (headers.length > 0) {
      request.headers(headers);
    }
    // A new client has no cookie handler, so no request carries a session and each one is expected
    // to get a fresh JSESSIONID cookie.
    return HttpClient.newHttpClient().send(request.build(),
        HttpResponse.BodyHandlers.ofString(StandardCharsets.UTF_8));
  }

  static String text(String key) {
    return TEXTS.getString(key);
  }

  /**
   * Each part is searched from the end of the previous match, so parts must appear in the given
   * order without overlapping; in "abcabc", parts "b","a" match at 1 and then 3, and a repeated
   * part such as "<fieldintrotext>" must match a later occurrence each time.
   */
  static void assertInOrder(String body, String... parts) {
    int at = 0;
    for (String part : parts) {
      int found = body.indexOf(part, at);
      assertTrue(found >= 0, "missing, or out of order: " + part + "\n" + body);
      at = found + part.length();
    }
  }

  static int count(String body, String part) {
    // Pattern.quote makes part literal, and limit -1 keeps trailing empty pieces: "a<x>b<x>"
    // splits into "a","b","" giving 2, where the default limit would drop the last piece and give
    // 1.
    return body.split(java.util.regex.Pattern.quote(part), -1).length - 1;
  }

  @Test
  void everyPathServesTheWholePage() throws Exception {
    String first = null;
    for (String path : PATHS) {
      HttpResponse<String> response = get(path, "");
      assertEquals(200, response.statusCode(), path);
      // Lower-cased so the charset's case does not matter; spacing must still match exactly.
      assertEquals("text/html;charset=utf-8",
          response.headers().firstValue("Content-Type").orElse("").toLowerCase(), path);
      assertTrue(response.headers().firstValue("Set-Cookie").orElse("").startsWith("JSESSIONID="),
          path);
      String body = response.body();
      assertInOrder(body,
          "<div id=\"buttonBar\">", "<div class=\"buttonBar\">", "action=\"/finish\"",
          ">" + text("button.configurejoc.label") + "</button>",
          "<div id=\"stepTitle\">", text("configurejoc.step1.title"),
          "<div id=\"stepIntroduction\">", text("configurejoc.step1.introduction"),
          "<div id=\"form\">", "<form method=\"post\" action=\"begin\">",
          "<fieldintrotext>", text("configurejoc.clustername.introduction"), "</fieldintrotext>",
          text("configurejoc.use.cluster.radio.label"), "type=\"radio\" name=\"type\"",
          text("configurejoc.clustername.label"), "<select name=\"cluster\">",
          text("configurejoc.discoverport.label"), "name=\"discoverPort\"",
          "<fieldintrotext>", text("configurejoc.managedservers.introduction"),
          text("configurejoc.use.managedservers.radio.label"), "type=\"radio\" name=\"type\"",
          text("configurejoc.managedservers.label"), "name=\"managedServers\"",
          "<fieldintrotext>", text("configurejoc.hosts.introduction"),
          text("configurejoc.hosts.label"), "name=\"hosts\"",
          "<fieldintrotext>", text("configurejoc.excludeservers.introduction"),
          text("configurejoc.excludeservers.label"), "name=\"excludeServers\"",
          "<fieldintrotext>", text("configurejoc.disabledistributionmode.introduction"),
          text("configurejoc.disabledistributionmode.label"),
          "type=\"checkbox\" name=\"disableDistributionMode\"", "</form>", "</div>");
      assertEquals(5, count(body, "<fieldintrotext>"), path);
      // Two radios, discoverPort, managedServers, hosts, excludeServers and the checkbox make 7
      // inputs, plus the one select.
      assertEquals(8, count(body, "<input") + count(body, "<select"), path);
      if (first == null) {
        first = body;
      }
      // The session differs per request but sits in the headers, so bodies can be compared
      // exactly.
      assertEquals(first, body, path + " answers another body than " + PATHS[0]);
    }
  }

  @Test
  void fieldsShowTheRequestsValues() throws Exception {
    // encode turns "west<&>" into "west%3C%26%3E"; the third choice is the one named by cluster,
    // and it needs escaping when written back.
    String query = "?clusterChoices=east&clusterChoices=" + encode("west<&>")
        + "&clusterChoices=north&cluster=" + encode("west<&>") + "&type=managedServerOption"
        + "&hosts=" + encode("h\u00fcst1,host2") + "&discoverPort=7788"
        + "&disableDistributionMode=on";
    String body = get(PAGE, query).body();
    assertInOrder(body, "<option value=\"east\">east</option>",
        "<option value=\"west&lt;&amp;&gt;\" selected=\"selected\">west&lt;&amp;&gt;</option>",
        "<option value=\"north\">north</option>");
    // Only the option equal to cluster is marked selected.
    assertEquals(1, count(body, "selected=\"selected\""));
    // The clusterOption radio stays unchecked because type names managedServerOption.
    assertTrue(body.contains("value=\"clusterOption\" size=\"50\"/>"));
    assertTrue(body.contains("value=\"managedServerOption\" size=\"50\" checked=\"checked\"/>"));
    // The ü travels UTF-8 encoded in the query and comes back as a plain character in the UTF-8
    // response.
    assertTrue(body.contains("name=\"hosts\" value=\"h\u00fcst1,host2\" required=\"required\"/>"));
    assertTrue(body.contains("name=\"discoverPort\" value=\"7788\"/>"));
    assertTrue(body.contains(
        "name=\"disableDistributionMode\" value=\"true\" checked=\"checked\"/>"));
    // The raw value must appear only escaped.
    assertFalse(body.contains("west<&>"));
  }

  @Test
  void noParametersShowEmptyFields() throws Exception {
    String body = get(PAGE, "").body();
    assertFalse(body.contains("<option"));
    assertFalse(body.contains("checked="));
    assertFalse(body.contains("selected="));
    // The four text inputs have no parameter, so each writes an empty value; the radios and the
    // checkbox carry fixed values.
    assertEquals(4, count(body, "value=\"\""));
  }

  @Test
  void aLocaleWithoutItsOwnBundleShowsTheBaseTexts() throws Exception {
    String body = get(PAGE, "", "Accept-Language", "fr-CA").body();
    assertInOrder(body, text("configurejoc.step1.title"), text("configurejoc.hosts.label"));
    // JSTL marks a missing key with "???", so its absence means every text was found.
    assertFalse(body.contains("???"));
  }

  @Test
  void isStaleWhenThePageSourceIsNewer() throws Exception {
    Servlet holder = webApp.getServletHandler()
        .getServlet("_oracle._as._ha._powertoolsconsole._ext_jsp").getServlet();
    StaleIndicator servlet = (StaleIndicator) ((ServletHolder.Wrapper) holder).getWrapped();
    assertFalse(servlet._isStale(), "no source page in the web app");
    // substring(1) drops the leading "/" so resolve stays under extraPages instead of taking an
    // absolute path.
    Path source = extraPages.resolve(PAGE.substring(1));
    Files.createDirectories(source.getParent());
    Files.writeString(source, "<%-- page source --%>");
    // Set 60,000 ms before the stamp 1262707841000, so the page must not yet count as stale.
    Files.setLastModifiedTime(source, FileTime.fromMillis(1262707841000L - 60_000));
    assertFalse(servlet._isStale(), "source older than the compiled page");
    // The cast fails on platforms without Unix descriptors, so this test needs a Unix JVM.
    UnixOperatingSystemMXBean system =
        (UnixOperatingSystemMXBean) ManagementFactory.getOperatingSystemMXBean();
    long open = system.getOpenFileDescriptorCount();
    for (int i = 0; i < 200; i++) {
      servlet._isStale();
    }
    // A leak would add about one descriptor per call, about 200 in all; the bound of 100 leaves
    // room for unrelated descriptors.
    assertTrue(system.getOpenFileDescriptorCount() - open < 100, "each check left the file open");
    Files.setLastModifiedTime(source, FileTime.fromMillis(System.currentTimeMillis()));
    assertTrue(servlet._isStale(), "source newer than the compiled page");
  }

  static String encode(String value) {
    return URLEncoder.encode(value, StandardCharsets.UTF_8);
  }
}
