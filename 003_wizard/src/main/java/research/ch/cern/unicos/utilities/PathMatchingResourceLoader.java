package research.ch.cern.unicos.utilities;

import org.springframework.core.io.FileSystemResource;
import org.springframework.core.io.Resource;
import org.springframework.core.io.support.PathMatchingResourcePatternResolver;
import org.springframework.util.ResourceUtils;

/**
 * Finds resources by location: "classpath:..." resources, URLs and file paths.
 */
public class PathMatchingResourceLoader {
  private static final PathMatchingResourcePatternResolver resolver = new PathMatchingResourcePatternResolver();

  /**
   * @return the resource, or null when it doesn't exist
   */
  public static Resource loadResource(String location) {
    Resource resource = (location.startsWith(ResourceUtils.CLASSPATH_URL_PREFIX) || ResourceUtils.isUrl(location))
        ? resolver.getResource(location)
        : new FileSystemResource(location);
    return resource.exists() ? resource : null;
  }
}
