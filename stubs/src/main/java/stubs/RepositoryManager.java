/*
 * Stand-in for the Maven repository manager that the bootstrap installs components from, which
 * cannot be had here. It serves, on localhost, each Maven-layout folder named on its command line
 * as one hosted repository whose id is the folder's name:
 *   GET /content/repositories/<id>/<path>   the files of that folder;
 *   GET /service/local/data_index           the search: parameters g (exact groupId) and
 *                                           repositoryId, others accepted and ignored; the reply is
 *                                           a <search-results> document without namespace, one
 *                                           artifact for each <a>/<v> folder that holds a pom.
 * Start: java stubs.RepositoryManager [-port=8081] <folder>...
 */
package stubs;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class RepositoryManager {

  private static final String SEARCH = "/service/local/data_index";

  private static final String CONTENT = "/content/repositories/";

  /** The hosted repositories: id (folder name) to folder. */
  private final Map<String, Path> repositories = new LinkedHashMap<>();

  public static void main(String[] args) throws IOException {
    int port = 8081;
    RepositoryManager manager = new RepositoryManager();
    for (String arg : args) {
      if (arg.startsWith("-port=")) {
        port = Integer.parseInt(arg.substring("-port=".length()));
      } else {
        Path folder = Paths.get(arg).toAbsolutePath().normalize();
        manager.repositories.put(folder.getFileName().toString(), folder);
      }
    }
    if (manager.repositories.isEmpty()) {
      System.err.println("Usage: java stubs.RepositoryManager [-port=8081] <Maven-layout folder>...");
      System.exit(1);
    }
    HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext(SEARCH, manager::search);
    server.createContext(CONTENT, manager::content);
    server.start();
    System.out.println("Search: http://localhost:" + port + SEARCH);
    for (String id : manager.repositories.keySet()) {
      System.out.println("Repository " + id + ": http://localhost:" + port + CONTENT + id + "/");
    }
  }

  /**
   * The reply holds only a data element whose artifacts carry groupId, artifactId, version and
   * extension, while the repository manager's own search reply also gives totalCount, from, count
   * and tooManyResults beside data, and names each artifact's classifier, packaging, repository id
   * and links.
   */
  private void search(HttpExchange exchange) throws IOException {
    System.out.println(exchange.getRequestMethod() + " " + exchange.getRequestURI());
    Map<String, String> query = new HashMap<>();
    String rawQuery = exchange.getRequestURI().getRawQuery();
    for (String parameter : (rawQuery == null) ? new String[0] : rawQuery.split("&")) {
      String[] pair = parameter.split("=", 2);
      if (pair.length == 2 && !pair[1].isEmpty()) {
        query.put(pair[0], URLDecoder.decode(pair[1], StandardCharsets.UTF_8));
      }
    }
    ByteArrayOutputStream reply = new ByteArrayOutputStream();
    try {
      Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
      Element results = (Element) document.appendChild(document.createElement("search-results"));
      Element data = append(results, "data", null);
      for (Map.Entry<String, Path> repository : repositories.entrySet()) {
        String id = repository.getKey();
        if (query.containsKey("repositoryId") && !query.get("repositoryId").equals(id)) {
          continue;
        }
        for (Path pom : poms(repository.getValue())) {
          Path path = repository.getValue().relativize(pom);
          int n = path.getNameCount();
          String groupId = path.subpath(0, n - 3).toString().replace(File.separatorChar, '.');
          String artifactId = path.getName(n - 3).toString();
          String version = path.getName(n - 2).toString();
          if (query.containsKey("g") && !query.get("g").equals(groupId)) {
            continue;
          }
          // The main file has the pom's name with another extension; a pom-only artifact has none.
          String stem = pom.getFileName().toString().replaceFirst("\\.pom$", "");
          String extension = "pom";
          try (Stream<Path> files = Files.list(pom.getParent())) {
            extension = files.map(file -> file.getFileName().toString()).filter(name -> name.startsWith(stem + "."))
                .map(name -> name.substring(stem.length() + 1)).filter(ext -> !ext.contains(".") && !ext.equals("pom"))
                .findFirst().orElse(extension);
          }
          Element artifact = append(data, "artifact", null);
          append(artifact, "groupId", groupId);
          append(artifact, "artifactId", artifactId);
          append(artifact, "version", version);
          append(artifact, "extension", extension);
        }
      }
      TransformerFactory.newInstance().newTransformer().transform(new DOMSource(document), new StreamResult(reply));
    } catch (Exception exception) {
      exception.printStackTrace();
      exchange.sendResponseHeaders(500, -1);
      exchange.close();
      return;
    }
    exchange.getResponseHeaders().set("Content-Type", "application/xml; charset=UTF-8");
    exchange.sendResponseHeaders(200, reply.size());
    try (OutputStream body = exchange.getResponseBody()) {
      reply.writeTo(body);
    }
  }

  /**
   * Every request method is answered as a GET would be, so a PUT that would deploy a file to a
   * hosted repository of the repository manager stores nothing here and gets back the existing
   * file or 404.
   */
  private void content(HttpExchange exchange) throws IOException {
    System.out.println(exchange.getRequestMethod() + " " + exchange.getRequestURI());
    String path = exchange.getRequestURI().getPath().substring(CONTENT.length());
    int slash = path.indexOf('/');
    Path folder = repositories.get((slash < 0) ? path : path.substring(0, slash));
    Path file = (folder == null || slash < 0) ? null : folder.resolve(path.substring(slash + 1)).normalize();
    if (file == null || !file.startsWith(folder) || !Files.isRegularFile(file)) {
      exchange.sendResponseHeaders(404, -1);
    } else {
      exchange.sendResponseHeaders(200, Files.size(file));
      try (OutputStream body = exchange.getResponseBody()) {
        Files.copy(file, body);
      }
    }
    exchange.close();
  }

  /** The newest pom of each <groupId path>/<artifactId>/<version> folder under the repository folder. */
  private static Iterable<Path> poms(Path folder) throws IOException {
    Map<Path, Path> poms = new TreeMap<>();
    try (Stream<Path> files = Files.walk(folder)) {
      files.filter(file -> folder.relativize(file).getNameCount() >= 4 && file.toString().endsWith(".pom")
          && file.getFileName().toString().startsWith(file.getParent().getParent().getFileName() + "-"))
          .forEach(pom -> poms.merge(pom.getParent(), pom, (one, other) -> (one.compareTo(other) > 0) ? one : other));
    }
    return poms.values();
  }

  private static Element append(Element parent, String name, String text) {
    Element element = (Element) parent.appendChild(parent.getOwnerDocument().createElement(name));
    if (text != null) {
      element.setTextContent(text);
    }
    return element;
  }
}
